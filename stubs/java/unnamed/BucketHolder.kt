// Stands in for an androidx.collection set wrapper that exposes its scatter set.
package unnamed

class BucketHolder(val set: Any)
