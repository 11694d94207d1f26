// Stands in for ZXing's MinimalEncoder.ResultList: the chosen path of edges for a version (the minimal QR encoder's
// result). The name also stands for SaveableStateRegistry.Entry as StateUpdater ends it (dispose = unregister).
package unnamed;

import com.google.zxing.qrcode.decoder.Version;

public class EncodeResult extends Listener {
    public ParseContext encoder;
    public Version version;
    public Edge last;

    public EncodeResult() {
    }

    /** The shared instance Defaults creates (id 4). */
    public EncodeResult(int id) {
    }

    public EncodeResult(ParseContext encoder, Version version, Edge last) {
        this.encoder = encoder;
        this.version = version;
        this.last = last;
    }

    public void dispose() {
    }
}
