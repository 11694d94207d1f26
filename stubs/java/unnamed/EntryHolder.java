// Stand-in for kotlin.Triple as the player's episode list builds it (season, episode, info).
package unnamed;

public final class EntryHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public EntryHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
