/*
 * Packs many small callbacks into one class: invoke switches on kind, which is fixed at
 * construction, and casts target and source to whatever that branch needs. Most index kinds take a
 * Number index, fetch that element of the source list and pass it, with or without the index, to
 * the target function. Kind 1 turns a chosen archive category item into SearchParams for a search
 * function. Kinds 6, 13 and 19 handle key events, and kinds 5 and 12 clean up after a throwable.
 * As a ResponseCallback it resumes the PendingContinuation held in source with the HTTP outcome.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup;
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArchiveCategoryMapper implements Function1<Object, Object>, ResponseCallback {
    // Selects which of the small callbacks sharing this class runs.
    public final int kind;
    /**
     * Callee for the chosen branch: a function, HttpCall, SelectionManager, FocusOwner or
     * AwaiterRegistry, depending on kind.
     */
    public final Object target;
    /**
     * Data for the chosen branch, usually a List read at the given index, or a PendingContinuation
     * for the HTTP callbacks.
     */
    public final Object source;

    /**
     * Builds the kind 1 mapper: api receives the SearchParams and group supplies the type string;
     * scope is not stored.
     */
    public ArchiveCategoryMapper(Function1 api, CallerScope scope, ArchiveCategoryGroup group) {
        this.kind = 1;
        this.target = api;
        this.source = group;
    }

    @Override
    public final Object invoke(Object x) {
        // Only kinds 6 and 19 set this, and it reports whether the key event was consumed.
        boolean result = false;
        switch (this.kind) {
            case 0: {
                // Index kinds need a Number argument, and an index outside the source list makes
                // List.get throw.
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 1: {
                ArchiveCategoryItem item = (ArchiveCategoryItem) x;
                // getClass makes a null item throw NullPointerException before any other work; the
                // same idiom guards the type string below.
                item.getClass();
                Function1 apiService = (Function1)this.target;
                String str = ((ArchiveCategoryGroup)this.source).getType();
                str.getClass();
                // The id is narrowed to int and fills exactly one filter slot, chosen by the group
                // type.
                int n2 = (int)item.getId();
                SearchParams searchParams;
                // Example: type "genre" with an item of id 7 named "Drama" puts 7 in the first
                // slot after the name and passes 522238 as the last argument; each other type
                // fills a different slot with its own constant.
                switch (str) {
                    case "language": {
                        searchParams = new SearchParams(
                                item.getName(),
                                null, null, null, n2, null, null, null, 507902);
                        break;
                    }
                    case "category": {
                        searchParams = new SearchParams(
                                item.getName(),
                                null, n2, null, null, null, null, null, 520190);
                        break;
                    }
                    case "genre": {
                        searchParams = new SearchParams(
                                item.getName(),
                                n2, null, null, null, null, null, null, 522238);
                        break;
                    }
                    case "country": {
                        searchParams = new SearchParams(
                                item.getName(),
                                null, null, n2, null, null, null, null, 516094);
                        break;
                    }
                    case "network": {
                        searchParams = new SearchParams(
                                item.getName(),
                                null, null, null, null, n2, null, null, 491518);
                        break;
                    }
                    // Unknown types build the same SearchParams as "category".
                    default: {
                        searchParams = new SearchParams(
                                item.getName(),
                                null, n2, null, null, null, null, null, 520190);
                    }
                }
                // The search function's return value is dropped and Unit is returned.
                apiService.invoke(searchParams);
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 3: {
                int index = ((Number) x).intValue();
                return ((Function2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 4: {
                int index = ((Number) x).intValue();
                return ((Function1)this.target).invoke(((List)this.source).get(index));
            }
            case 5: {
                // Kind 5: the throwable itself is ignored; the call is cancelled and anything
                // thrown by cancel is swallowed, so invoke still returns Unit.
                Throwable throwable = (Throwable) x;
                try {
                    ((HttpCall)this.target).cancel();
                }
                catch (Throwable throwable2) {
                }
                return Unit.INSTANCE;
            }
            case 6: {
                android.view.KeyEvent keyEvent = ((KeyEventHolder)x).nativeKeyEvent;
                // Kind 6: consumes only a Back key (code 4) of event type 1 while the manager is
                // in Selection mode, clearing the selection; every other event returns false.
                if (((SelectionManager)this.target).getMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.getEventType(keyEvent) == 1) {
                    ((SelectionHolder)this.source).setSelection(null);
                    result = true;
                }
                return result;
            }
            case 7: {
                int index = ((Number) x).intValue();
                return ((Function1)this.target).invoke(((List)this.source).get(index));
            }
            case 8: {
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 9: {
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 10: {
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 11: {
                IdSet idSet = (IdSet) x;
                long id;
                // Kind 11: the id is read and Snapshots.nextId advanced under Snapshots.lock, so
                // concurrent callers get distinct ids.
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextId++;
                }
                Function1 ctx = (Function1)this.target;
                Function1 parentCtx = (Function1)this.source;
                return new MutableSourceJob(id, idSet, ctx, parentCtx);
            }
            case 12: {
                Throwable throwable = (Throwable) x;
                AwaiterRegistry pcPool = (AwaiterRegistry)this.target;
                Object poolLock = pcPool.lock;
                PendingContinuation sub = (PendingContinuation)this.source;
                // Kind 12: removes this continuation from the registry's awaiter list under the
                // registry's own lock.
                synchronized (poolLock) {
                    ((ArrayList)pcPool.awaiters).remove(sub);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                android.view.KeyEvent keyEvent = ((KeyEventHolder)x).nativeKeyEvent;
                Function1 sink = (Function1)this.target;
                keyEvent.getClass();
                // Kind 13: only ACTION_DOWN (0) events are handled; all others return false.
                if (keyEvent.getAction() != 0) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                // Up (19) asks the sink for -1, and the sink's Boolean decides whether the event
                // is consumed.
                if (keyCode == 19) {
                    return (Boolean)sink.invoke(-1);
                }
                // Down (20) first sets the state to false, then asks the sink for +1.
                if (keyCode == 20) {
                    ((MutableState)this.source).setValue(Boolean.FALSE);
                    return (Boolean)sink.invoke(1);
                }
                return Boolean.FALSE;
            }
            case 14: {
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 15: {
                int index = ((Number) x).intValue();
                return ((Function1)this.target).invoke(((List)this.source).get(index));
            }
            case 16: {
                int index = ((Number) x).intValue();
                return ((Function1)this.target).invoke(((List)this.source).get(index));
            }
            case 17: {
                int index = ((Number) x).intValue();
                return ((ComposeLambda2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 18: {
                int index = ((Number) x).intValue();
                return ((Function2)this.target).invoke(index, ((List)this.source).get(index));
            }
            case 19: {
                android.view.KeyEvent keyEvent = ((KeyEventHolder)x).nativeKeyEvent;
                FocusOwner stopPlayerPlugin = (FocusOwner)this.target;
                InputDevice device = keyEvent.getDevice();
                // Kind 19 acts only on devices that support D-pad input and are either physical or
                // report HDMI as the event source, and only for events of type 2 that do not come
                // from a keyboard source.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    if (!device.isVirtual() || keyEvent.getSource() == InputDevice.SOURCE_HDMI) {
                        if (KeyEvents.getEventType(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                            // Each arrow key maps to a moveFocus direction code, and result is
                            // whatever moveFocus returns.
                            if (KeyCodes.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                                result = ((FocusOwnerImpl)stopPlayerPlugin).moveFocus(5, true);
                            } else if (KeyCodes.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                                result = ((FocusOwnerImpl)stopPlayerPlugin).moveFocus(6, true);
                            } else if (KeyCodes.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                                result = ((FocusOwnerImpl)stopPlayerPlugin).moveFocus(3, true);
                            } else if (KeyCodes.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                                result = ((FocusOwnerImpl)stopPlayerPlugin).moveFocus(4, true);
                            } else if (KeyCodes.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                                TextToolbar panel = ((SelectionManager)this.source).toolbar;
                                if (panel != null) {
                                    ((PlatformTextToolbar) panel).activate();
                                }
                                result = true;
                            }
                        }
                    }
                }
                return result;
            }
            // Any other kind value behaves like kinds 3 and 18: the index and its element go to a
            // Function2.
            default: {
                int index = ((Number) x).intValue();
                return ((Function2)this.target).invoke(index, ((List)this.source).get(index));
            }
        }
    }

    /**
     * Resumes the continuation with the response without inspecting it.
     */
    @Override public void onResponse(HttpCall call, HttpResponse response) {
        ((PendingContinuation)this.source).resumeWith(response);
    }

    @Override public void onFailure(HttpCall call, IOException e) {
        // Failures of a canceled call are dropped instead of resuming the continuation with an
        // ErrorWrapper.
        if (!call.canceled) {
            ((PendingContinuation)this.source).resumeWith(new ErrorWrapper(e));
        }
    }

    /**
     * General constructor for every kind; target and source must have the types that kind's branch
     * casts to, or invoke throws ClassCastException.
     */
    public ArchiveCategoryMapper(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }
}
