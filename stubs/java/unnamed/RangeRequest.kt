// Stand-in for the request LoadAndApplyJob sends its RangeResolver: the packed range, an extra, the resolver and text.
package unnamed

class RangeRequest(val range: Long, val extra: Any?, val resolver: RangeResolver, val text: String)
