// Stand-in for android.support.v4.os.IResultReceiver (c = its interface descriptor).
package unnamed;

public interface n61 {
    String c = "android.support.v4.os.IResultReceiver";
}
