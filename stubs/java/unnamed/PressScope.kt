// Stand-in for Compose foundation's PressGestureScopeImpl over a pointer input scope.
package unnamed

class PressScope(val pointerScope: la3)
