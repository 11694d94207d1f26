package unnamed;

/**
 * Sink that consumes every byte it is given and keeps none.
 */
public final class DiscardingSink implements OutputSink {
    @Override // unnamed.OutputSink
    public final void write(SourceBuffer source, long byteCount) {
        // A null source throws here; otherwise byteCount bytes are skipped so the source advances.
        source.getClass();
        source.skip(byteCount);
    }

    @Override  // unnamed.OutputSink
    public final void close() {
    }

    @Override  // unnamed.OutputSink
    public final TimeoutSpec timeout() {
        return TimeoutSpec.NONE;
    }

    @Override  // unnamed.OutputSink
    public final void flush() {
    }
}
