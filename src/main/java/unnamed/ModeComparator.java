/*
 * Orders objects of many unrelated kinds with one Comparator class. The int mode chosen at
 * construction picks a branch of compare, which casts both arguments to that branch's type and
 * compares them. Five shared instances name modes 0 to 4, other modes come from the int
 * constructor, and the view-model constructor fixes mode 14. A mode that does not match the
 * element type fails with ClassCastException at the cast.
 */
package unnamed;


import com.dorrevel.tv.data.remote.model.player.EpisodeInfo;

import java.util.Comparator;
import java.util.Map;

/**
 * The Comparator is raw, so callers get no compile-time check that elements match the chosen mode.
 */
public final class ModeComparator implements Comparator {
    public static final ModeComparator FOCUS_ANCESTOR_ORDER = new ModeComparator(0);
    public static final ModeComparator FRAME_POSITION_ASC = new ModeComparator(1);
    public static final ModeComparator ELEMENT_HASH_ORDER = new ModeComparator(2);
    public static final ModeComparator FRAME_POSITION_DESC = new ModeComparator(3);
    public static final ModeComparator FRAME_X_ORDER = new ModeComparator(4);
    /**
     * Every compare call reads this branch selector. It is final, so an instance never changes its
     * ordering. Values of 23 and above, and negative values, reach the default weight ordering.
     */
    public final int mode;

    /**
     * Always selects mode 14, the quality ordering; the view model argument is not read.
     */
    public ModeComparator(MoviePlayerViewModel moviePlayerViewModel) {
        this.mode = 14;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FocusHolder focusHolder = (FocusHolder) obj;
                FocusHolder focusHolder2 = (FocusHolder) obj2;
                // Holders with a focus modifier sort before holders without one, and two holders
                // that both lack one compare equal.
                if (FocusUtils.hasFocusModifier(focusHolder) && FocusUtils.hasFocusModifier(focusHolder2)) {
                    FocusModifier focusModifierOf = BlockingRunner.focusModifierOf(focusHolder);
                    FocusModifier focusModifierOf2 = BlockingRunner.focusModifierOf(focusHolder2);
                    // Identical modifiers skip the ancestor walk and fall through to return 0.
                    if (!BlockingRunner.same(focusModifierOf, focusModifierOf2)) {
                        // Collect each ancestor chain, root first
                        Object[] focusModifierArr = new FocusModifier[16];
                        int i = 0;
                        // Each node is inserted at index 0 and earlier entries shift right, so
                        // after the loop index 0 holds the root and index i - 1 holds the starting
                        // modifier.
                        while (focusModifierOf != null) {
                            int size = i + 1;
                            // When the array is full it grows to at least double its capacity, so
                            // chains up to 16 deep never copy into a new array.
                            if (focusModifierArr.length < size) {
                                int capacity = focusModifierArr.length;
                                Object[] grown = new Object[Math.max(size, capacity * 2)];
                                System.arraycopy(focusModifierArr, 0, grown, 0, capacity);
                                focusModifierArr = grown;
                            }
                            if (i != 0) {
                                System.arraycopy(focusModifierArr, 0, focusModifierArr, 1, i);
                            }
                            focusModifierArr[0] = focusModifierOf;
                            i++;
                            focusModifierOf = focusModifierOf.getParent();
                        }
                        Object[] focusModifierArr2 = new FocusModifier[16];
                        int i2 = 0;
                        while (focusModifierOf2 != null) {
                            int size2 = i2 + 1;
                            if (focusModifierArr2.length < size2) {
                                int capacity2 = focusModifierArr2.length;
                                Object[] grown2 = new Object[Math.max(size2, capacity2 * 2)];
                                System.arraycopy(focusModifierArr2, 0, grown2, 0, capacity2);
                                focusModifierArr2 = grown2;
                            }
                            if (i2 != 0) {
                                System.arraycopy(focusModifierArr2, 0, focusModifierArr2, 1, i2);
                            }
                            focusModifierArr2[0] = focusModifierOf2;
                            i2++;
                            focusModifierOf2 = focusModifierOf2.getParent();
                        }
                        // Order by the first ancestors where the chains diverge
                        int min = Math.min(i - 1, i2 - 1);
                        if (min >= 0) {
                            int i3 = 0;
                            while (true) {
                                if (!BlockingRunner.same(focusModifierArr[i3], focusModifierArr2[i3])) {
                                    return BlockingRunner.compare(((FocusModifier) focusModifierArr[i3]).getOrder(), ((FocusModifier) focusModifierArr2[i3]).getOrder());
                                }
                                if (i3 == min) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        // Reached only when no index up to min differs, so one chain is a prefix
                        // of the other.
                        Assertions.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusUtils.hasFocusModifier(focusHolder)) {
                    return -1;
                } else {
                    if (FocusUtils.hasFocusModifier(focusHolder2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                PositionedItem positionedItem = (PositionedItem) obj;
                PositionedItem positionedItem2 = (PositionedItem) obj2;
                Bounds bounds = positionedItem.getBounds();
                Bounds bounds2 = positionedItem2.getBounds();
                // Sorts ascending by left edge, then top, then bottom, then right. For example,
                // with equal left 10 and top 0, bottoms 50 and 40 decide the result, so the second
                // item comes first.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, bounds2.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, bounds2.bottom);
                        if (compare == 0) {
                            return Float.compare(bounds.right, bounds2.right);
                        }
                        return compare;
                    }
                    return compare;
                }
                return compare;
            case 2:
                FocusModifier focusModifier = (FocusModifier) obj;
                FocusModifier focusModifier2 = (FocusModifier) obj2;
                // The arguments are swapped, so a higher order sorts first. Equal orders are split
                // by ascending hashCode, which gives 0 only when the hash codes match.
                int compare2 = BlockingRunner.compare(focusModifier2.order, focusModifier.order);
                if (compare2 == 0) {
                    return BlockingRunner.compare(focusModifier.hashCode(), focusModifier2.hashCode());
                }
                return compare2;
            case 3:
                PositionedItem positionedItem3 = (PositionedItem) obj;
                PositionedItem positionedItem4 = (PositionedItem) obj2;
                Bounds bounds3 = positionedItem3.getBounds();
                Bounds bounds4 = positionedItem4.getBounds();
                // Right edge descending (arguments swapped), then top and bottom ascending, then
                // left descending, which mirrors mode 1 from the right side.
                int compare3 = Float.compare(bounds4.right, bounds3.right);
                if (compare3 == 0) {
                    compare3 = Float.compare(bounds3.top, bounds4.top);
                    if (compare3 == 0) {
                        compare3 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (compare3 == 0) {
                            return Float.compare(bounds4.left, bounds3.left);
                        }
                        return compare3;
                    }
                    return compare3;
                }
                return compare3;
            case 4:
                a82 pair2 = (a82) obj;
                a82 pair22 = (a82) obj2;
                // a82 values are Bounds here, ordered by top then bottom; left and right are
                // ignored.
                int compare4 = Float.compare(((Bounds) pair2.value).top, ((Bounds) pair22.value).top);
                if (compare4 == 0) {
                    return Float.compare(((Bounds) pair2.value).bottom, ((Bounds) pair22.value).bottom);
                }
                return compare4;
            case 5:
                // Ascending by index; modes 5 and 6 behave identically.
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 6:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 7:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Calling getClass on a null string throws NullPointerException, so a null key
                // fails here before any comparison.
                str.getClass();
                str2.getClass();
                // The first four characters are not compared
                int min2 = Math.min(str.length(), str2.length());
                // Example: "abcdX" against "wxyzA" compares X with A and returns 1. Strings of
                // four characters or fewer skip this loop and are ordered only by length, so "zz"
                // precedes "aaa".
                for (int i4 = 4; i4 < min2; i4++) {
                    char charAt = str.charAt(i4);
                    char charAt2 = str2.charAt(i4);
                    if (charAt != charAt2) {
                        return BlockingRunner.compare(charAt, charAt2) < 0 ? -1 : 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 8:
                FocusModifier focusModifier3 = (FocusModifier) obj;
                FocusModifier focusModifier4 = (FocusModifier) obj2;
                // Same as mode 2, but with order ascending.
                int compare7 = BlockingRunner.compare(focusModifier3.order, focusModifier4.order);
                if (compare7 == 0) {
                    return BlockingRunner.compare(focusModifier3.hashCode(), focusModifier4.hashCode());
                }
                return compare7;
            case 9:
                ItemPosition itemPosition = (ItemPosition) obj;
                ItemPosition itemPosition2 = (ItemPosition) obj2;
                // Items without a view sort after items that have one.
                boolean z = itemPosition.view == null;
                boolean z2 = itemPosition2.view == null;
                if (z != z2) {
                    return z ? Integer.compare(1, 0) : Integer.compare(0, 1);
                } else if (itemPosition.pinned == itemPosition2.pinned) {
                    // Rows sort descending (second minus first), then columns ascending. For
                    // example, rows 2 and 5 give 5 - 2 = 3, so the row-5 item precedes the row-2
                    // item.
                    int i5 = itemPosition2.row;
                    int i6 = itemPosition.row;
                    if (i5 - i6 == 0) {
                        int i7 = itemPosition.column;
                        int i8 = itemPosition2.column;
                        if (i7 - i8 != 0) {
                            return i7 - i8;
                        }
                        return 0;
                    }
                    return i5 - i6;
                } else {
                    return itemPosition.pinned ? Integer.compare(0, 1) : Integer.compare(1, 0);
                }
            case 10:
                // Modes 10, 12, 16 and 18 all order episodes by ascending episode number.
                return Integer.valueOf(((EpisodeInfo) obj).getEpisode()).compareTo(Integer.valueOf(((EpisodeInfo) obj2).getEpisode()));
            case 11:
                // Modes 11, 15 and 17 compare the Integer held in each a82 value field.
                return NumberUtils.compareValues((Integer) ((a82) obj).value, (Integer) ((a82) obj2).value);
            case 12:
                return Integer.valueOf(((EpisodeInfo) obj).getEpisode()).compareTo(Integer.valueOf(((EpisodeInfo) obj2).getEpisode()));
            case 13:
                // Dubbed sources first, then subtitled, then the rest
                SourceEntry sourceEntry = (SourceEntry) obj;
                int rank = StringMatcher.matches(sourceEntry.getLabel(), "farsi_dubbed", true) ? 0
                        : StringMatcher.matches(sourceEntry.getLabel(), "with_subtitle", true) ? 1 : 2;
                SourceEntry sourceEntry2 = (SourceEntry) obj2;
                int rank2 = StringMatcher.matches(sourceEntry2.getLabel(), "farsi_dubbed", true) ? 0
                        : StringMatcher.matches(sourceEntry2.getLabel(), "with_subtitle", true) ? 1 : 2;
                // Equal ranks return 0, so within one rank a stable sort such as List.sort keeps
                // the original order.
                return Integer.valueOf(rank).compareTo(Integer.valueOf(rank2));
            case 14:
                // Descending by numeric quality, because obj2's value is compared against obj's. A
                // null from toIntOrNull counts as 0. Example: qualities 720 and 1080 compare 1080
                // to 720, a positive result, so the 1080 source sorts first.
                Integer intOrNull = StringMatcher.toIntOrNull(MoviePlayerViewModel.normalizeQuality(((SourceEntry) obj2).getQuality()));
                int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                Integer intOrNull2 = StringMatcher.toIntOrNull(MoviePlayerViewModel.normalizeQuality(((SourceEntry) obj).getQuality()));
                return Integer.valueOf(intValue).compareTo(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
            case 15:
                return NumberUtils.compareValues((Integer) ((a82) obj).value, (Integer) ((a82) obj2).value);
            case 16:
                return Integer.valueOf(((EpisodeInfo) obj).getEpisode()).compareTo(Integer.valueOf(((EpisodeInfo) obj2).getEpisode()));
            case 17:
                return NumberUtils.compareValues((Integer) ((a82) obj).value, (Integer) ((a82) obj2).value);
            case 18:
                return Integer.valueOf(((EpisodeInfo) obj).getEpisode()).compareTo(Integer.valueOf(((EpisodeInfo) obj2).getEpisode()));
            case 19:
                // Modes 19 and 20 order map entries by their Integer keys.
                return NumberUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 20:
                return NumberUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 21:
                return NumberUtils.compareValues(((CountedItem) obj).count, ((CountedItem) obj2).count);
            case 22:
                return NumberUtils.compareValues(((SizedItem) obj).size, ((SizedItem) obj2).size);
            default:
                // Any mode not listed, including 23 and above or negative values, lands here and
                // compares weights.
                return NumberUtils.compareValues(((WeightItem) obj).weight, ((WeightItem) obj2).weight);
        }
    }

    /**
     * Used by the shared constants and by callers that need modes 5 to 22 or the default ordering.
     */
    public ModeComparator(int mode) {
        this.mode = mode;
    }
}
