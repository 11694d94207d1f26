// Stand-in for Compose UI's AndroidPath under the name the code uses (a: the framework path).
package unnamed;

public final class w8 {
    public final android.graphics.Path a = new android.graphics.Path();
}
