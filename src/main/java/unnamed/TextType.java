/*
 * Two kinds of text: editable or static.
 */
package unnamed;

public enum TextType {
  EditableText,
  StaticText
}
