// Stand-in for media3's MediaLoadData (no member is called; CoreHolder names it).
package unnamed;

public class tr1 {
}
