// Stand-in name: the transformLatest owner as ScopedFlowCollector casts it is ScopeClass.
package unnamed

typealias QualityRef = ScopeClass
