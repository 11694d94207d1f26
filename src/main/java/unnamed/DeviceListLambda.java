/*
 * Implements a four-argument lambda whose behavior is chosen by tag. Tag 0 draws one device row of
 * a dropdown list, and every other tag picks the navigation entry to show inside an
 * AnimatedContent transition. The five Object fields are captures whose meaning depends on tag,
 * and l() casts them per branch. For tag 0 they are the device list, the selected-device list, the
 * selected token, the selection callback and a ComposeContext. For the other branch they are an
 * mw2, a NavBackStackEntry, a ys2, a MutableState flag and a MutableState list.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.user.DeviceInfo;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class DeviceListLambda implements vx0 {
    public final int tag;
    public final Object devices;
    public final Object selected;
    public final Object content;
    public final Object visible;
    public final Object items;

    /**
     * Arguments are stored in order into devices, selected, content, visible and items, and the
     * last argument becomes tag.
     */
    public DeviceListLambda(Object devices, Object selected, Object members, Object invoke, Object data, int i) {
        this.tag = i;
        this.devices = devices;
        this.selected = selected;
        this.content = members;
        this.visible = invoke;
        this.items = data;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        int i = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object items = this.items;
        Object visible = this.visible;
        Object selected = this.selected;
        Object devices = this.devices;
        Function1 onSelect;
        String selectedToken;
        switch (i)  {
            case 0: {
                hg1 $this$dropdownMenu = (hg1) p0;
                int index = ((Number) p1).intValue();
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                onSelect = (Function1) visible;
                selectedToken = (String) content;
                int $dirty = $changed;
                // Extra bits are derived only when the caller left the matching bits of $changed
                // clear. For the scope the result ORs in 4 or 2, and for the index 32 or 16,
                // depending on the composer's check.
                if ((($changed & 6) == 0)) {
                    $dirty = $dirty | ($composer.f($this$dropdownMenu) ? 4 : 2);
                }
                if ((($changed & 48) == 0)) {
                    $dirty = $dirty | ($composer.d(index) ? 32 : 16);
                }
                // The row body runs only when O returns true. Otherwise the else branch calls R
                // and nothing is drawn.
                boolean shouldCompose = $composer.O(($dirty & 1), (($dirty & 147) != 146));
                if (shouldCompose) {
                    // index must lie within the devices list, or List.get throws
                    // IndexOutOfBoundsException.
                    DeviceInfo device = (DeviceInfo) (Object) ((List) devices).get(index);
                    $composer.W(-1113090925);
                    String deviceToken = device.getDeviceToken();
                    // Only the first entry of the selected list is compared. When vv.q0 yields
                    // null, the device token is compared against null instead.
                    DeviceInfo firstSelected = (DeviceInfo) vv.q0((List) selected);
                    boolean isFirst = ab1.o(deviceToken, firstSelected != null ? firstSelected.getDeviceToken() : null);
                    String token = device.getDeviceToken();
                    boolean isSelected = ab1.o(selectedToken, token);
                    // noSelection depends only on the captured token, so it has the same value for
                    // every row.
                    boolean noSelection = selectedToken == null;
                    boolean changed = $composer.f(onSelect) | $composer.h(device);
                    Object clickHandler = $composer.L();
                    // A new ms click handler is built and stored through h0 when onSelect or the
                    // device is flagged as changed, or when L returned the w00.a marker. Otherwise
                    // the stored handler is reused across recompositions.
                    if (changed || clickHandler == w00.a) {
                        clickHandler = new ms(1, onSelect, device);
                        $composer.h0(clickHandler);
                    }
                    ClickAction onClick = (ClickAction) clickHandler;
                    Modifier modifier = bu1.a;
                    // Only the row matching the first selected device gets the extra modifier from
                    // k80.k with the captured ComposeContext. All other rows use bu1.a unchanged.
                    if (isFirst) {
                        modifier = k80.k(modifier, (ComposeContext) items);
                    }
                    ListUtil.DeviceItem(device, isSelected, noSelection, onClick, modifier, $composer, DeviceInfo.$stable);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                fc $this$AnimatedContent = (fc) p0;
                NavBackStackEntry targetState = (NavBackStackEntry) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                // isSelected compares the current value of the mw2's k state with the captured
                // entry.
                boolean isSelected = ab1.o(((mw2) devices).k.getValue(), (NavBackStackEntry) selected);
                // When the visible flag is false and the entries differ, the target is replaced by
                // the last element of the items list that matches it, scanning from the end.
                // Example: for items [A, B, A'] where A' matches the target, A' at index 2 is
                // chosen. If nothing matches, targetState becomes null.
                if (!(((Boolean) (Object) ((MutableState) visible).getValue()).booleanValue()) && !isSelected) {
                    List entries = (List) (Object) ((MutableState) items).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    for (;;) {
                        if (iterator.hasPrevious()) {
                            Object next = iterator.previous();
                            NavBackStackEntry entry = (NavBackStackEntry) next;
                            if (ab1.o(targetState, entry)) {
                                match = next;
                                break;
                            }
                            continue;
                        }

                        break;
                    }
                    targetState = (NavBackStackEntry) match;
                }
                // A null target opens only the W group and draws nothing. A non-null target is
                // passed to jm1.a together with the ys2.
                if (targetState == null) {
                    $composer.W(105930796);
                } else {
                    $composer.W(-1520603531);
                    jm1.a(targetState, (ys2) content, q6.c0(-1263531443, new oe0(targetState, $this$AnimatedContent), $composer), $composer, 384);
                }
                $composer.p(false);
                return unit;
            }


        }
    }

}
