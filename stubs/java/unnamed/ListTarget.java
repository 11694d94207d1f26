// Stand-in for Compose UI's FontListFontFamily: its fonts.
package unnamed;

public class ListTarget extends Target {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
