/*
 * Packs many unrelated one-argument callbacks into one Function1, chosen by kind inside invoke.
 * payload carries each callback's captured object and is cast to the type that kind expects, so
 * the pair must match or a ClassCastException follows. Branches cover database helper creation,
 * scroll deltas with clamping, a speech result query, a watch-set collector, profile startup with
 * a user-id lookup from a token, drawable painting and node traversal. Any kind outside 0 to 13
 * takes the default clamped-scroll branch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.user.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public MultiActionFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 13 and wraps another MultiActionFunction as the visitor; the q argument is
     * ignored.
     */
    public MultiActionFunction(MultiActionFunction target, q unused) {
        this.kind = 13;
        this.payload = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                NetworkConnection database = (NetworkConnection) this.payload;
                DatabaseConfig configuration = (DatabaseConfig) obj;
                configuration.getClass();
                return database.createOpenHelper(configuration);
            }
            case 1: {
                bt2 next = ((zs2) this.payload).k;
                Object invoke;
                // A null zs2.k yields true, and otherwise the result of k.d.
                if (next == null) {
                    invoke = true;
                } else {
                    invoke = next.d(obj);
                }
                return invoke;
            }
            case 2: {
                qu2 scrollState = (qu2) this.payload;
                float delta = ((Float) obj).floatValue();
                u82 position = scrollState.a;
                // The target adds the fractional remainder f left by the previous call and is
                // clamped to 0..e.k(). Only the rounded part moves position, and the rest stays in
                // f. For example, position 10, delta 2.7 and f 0.4 with max 100 give target 13.1,
                // position 13 and f 0.1, and 2.7 is returned.
                float target = position.k() + delta + scrollState.f;
                float coerced = bj1.j(target, 0.0f, scrollState.e.k());
                int inBounds = 0;
                if (target == coerced) {
                    inBounds = 1;
                }
                float consumed = coerced - position.k();
                int round = Math.round(consumed);
                position.l(position.k() + round);
                scrollState.f = consumed - round;
                // Unclamped calls return the full delta, while clamped ones return only what was
                // consumed. For example, position 99 and delta 5 with max 100 return 1.
                return inBounds == 0 ? consumed : delta;
            }
            case 3: {
                return new r32(((lv2) this.payload).c(((lv2) this.payload).k, ((r32) obj).a, ((lv2) this.payload).j));
            }
            case 4: {
                MovieSearchViewModel searchViewModel = (MovieSearchViewModel) this.payload;
                h3 result = (h3) obj;
                Unit unit = nl3.a;
                result.getClass();
                // Only result code -1, Android's RESULT_OK, is handled. The first entry of the
                // speech RESULTS list passes through w63.i0, and an empty or missing query leaves
                // the view model untouched.
                if (result.i == -1) {
                    String query = null;
                    Intent data = result.j;
                    if (data != null) {
                        ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (results != null) {
                            String first = (String) vv.q0(results);
                            if (first != null) {
                                query = w63.i0(first).toString();
                            }
                        }
                    }
                    if (query == null) {
                        query = "";
                    }
                    if (query.length() != 0) {
                        searchViewModel.updateQuery(query);
                    }
                }
                return unit;
            }
            case 5: {
                ri handler = (ri) this.payload;
                cg2 event = (cg2) obj;
                long position = event.c;
                xd3 manager = (xd3) handler.d;
                int handled = 0;
                // event.a() runs only when manager.k() holds, the text in manager.n() is non-empty
                // and layout d has a non-null d().
                if (manager.k() && manager.n().a.j.length() != 0) {
                    oi1 layout = manager.d;
                    if (layout != null && layout.d() != null) {
                        handler.e(manager.n(), position, false, bc1.x);
                        handled = 1;
                    }
                }
                if (handled != 0) {
                    event.a();
                }
                return nl3.a;
            }
            case 6: {
                j3 effect = (j3) this.payload;
                obj.getClass();
                return effect.a();
            }
            case 7: {
                x03 x03SnapshotFlow = (x03) this.payload;
                ky2 workingWatchKey = x03SnapshotFlow.n;
                workingWatchKey.getClass();
                // The first watched object is kept alone in k. A second one moves both into a new
                // dy1 in m and clears k, and later ones go straight into m, so k and m are never
                // both set.
                if (!ab1.o(x03SnapshotFlow.n, workingWatchKey)) {
                    mh2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                dy1 workingWatchSet = x03SnapshotFlow.m;
                Object soleWatchedObject = x03SnapshotFlow.k;
                if (workingWatchSet == null) {
                    if (soleWatchedObject == null) {
                        x03SnapshotFlow.k = obj;
                    } else {
                        dy1 emptyWatchSet = au2.a;
                        dy1 newWatchSet = new dy1();
                        newWatchSet.a(soleWatchedObject);
                        newWatchSet.a(obj);
                        x03SnapshotFlow.m = newWatchSet;
                        x03SnapshotFlow.k = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        mh2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.a(obj);
                }
                return nl3.a;
            }
            case 8: {
                u23 owner = (u23) this.payload;
                // All work happens under owner.g. The rx1 wrapper is created once per scope and
                // registered with scope.f.m before scope.b is called.
                synchronized (owner.g) {
                    t23 scope = owner.i;
                    scope.getClass();
                    Object pin = scope.b;
                    pin.getClass();
                    int version = scope.d;
                    rx1 wrapper = scope.c;
                    if (wrapper == null) {
                        wrapper = new rx1();
                        scope.c = wrapper;
                        scope.f.m(pin, wrapper);
                    }
                    scope.b(obj, version, pin, wrapper);
                }
                return nl3.a;
            }
            case 9: {
                ProfileViewModel viewModel = (ProfileViewModel) this.payload;
                ((tf0) obj).getClass();
                // The flag makes the two v83 jobs start only once per view model, however often
                // this runs.
                if (!viewModel.subscriptionJobsStarted) {
                    viewModel.subscriptionJobsStarted = true;
                    ab1.N(ip2.x(viewModel), null, new v83(viewModel, null, 0), 3);
                    ab1.N(ip2.x(viewModel), null, new v83(viewModel, null, 1), 3);
                }
                d63 uiState = viewModel.uiState;
                Object current;
                String url;
                String message;
                // Retries until uiState.g accepts the replacement built from the value just read,
                // and a blank subscription URL is swapped for the default.
                do {
                    current = uiState.getValue();
                    VipUiState state = (VipUiState) current;
                    url = state.subscriptionUrl;
                    if (w63.T(url)) {
                        url = "https://tvapp.example/profile/subscription";
                    }
                    message = state.message;
                    message.getClass();
                } while (!uiState.g(current, new VipUiState(url, message)));

                TempDB.Companion companion = TempDB.Companion;
                UserInfo user = (UserInfo) companion.getUser().getValue();
                // The stored user's id is used when positive; otherwise the id is looked for in
                // the token.
                long uid = user != null ? user.getId() : 0L;
                if (uid <= 0L) {
                    String token = companion.getToken();
                    token.getClass();
                    if (!w63.T(token)) {
                        // The segment at index 1 of the token split on '.' is decoded. Padding
                        // count (4 - length % 4) % 4 gives 2 for length 22 and 0 for length 24,
                        // and flag 10 is URL_SAFE | NO_WRAP.
                        String tokenPayload = (String) vv.r0(1, w63.b0(token, new char[]{'.'}));
                        if (tokenPayload != null) {
                            Object parsed;
                            try {
                                byte[] decoded = Base64.decode(tokenPayload + d73.F("=", (4 - tokenPayload.length() % 4) % 4), 10);
                                parsed = new JSONObject(new String(Objects.requireNonNull(decoded), StandardCharsets.UTF_8));
                            } catch (Throwable th) {
                                // Any decode or JSON failure becomes a ResultFailure, which then
                                // gives a null json and a uid of 0.
                                parsed = new ResultFailure(th);
                            }
                            JSONObject json = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
                            if (json != null) {
                                // The keys are tried as user_id, then id, then sub parsed by
                                // d73.K, and the first positive value wins.
                                long userId = json.optLong("user_id");
                                Long longValue = userId > 0L ? Long.valueOf(userId) : null;
                                if (longValue != null) {
                                    uid = longValue.longValue();
                                } else {
                                    long plainId = json.optLong("id");
                                    Long longValue2 = plainId > 0L ? Long.valueOf(plainId) : null;
                                    if (longValue2 != null) {
                                        uid = longValue2.longValue();
                                    } else {
                                        String sub = json.optString("sub");
                                        sub.getClass();
                                        Long subAsLong = d73.K(sub);
                                        if (subAsLong != null && subAsLong.longValue() > 0L) {
                                            uid = subAsLong.longValue();
                                        } else {
                                            uid = 0L;
                                        }
                                    }
                                }
                            } else {
                                uid = 0L;
                            }
                        } else {
                            uid = 0L;
                        }
                    } else {
                        uid = 0L;
                    }
                }
                // waitSubscription runs only for a positive uid, and the o3 result is returned
                // either way.
                if (uid > 0L) {
                    viewModel.repository.waitSubscription(uid);
                }
                return new o3(11, viewModel);
            }
            case 10: {
                ComposeLambda2 callback = (ComposeLambda2) this.payload;
                hh1 converter = f52.n;
                vc value = (vc) obj;
                callback.invoke(value.e.getValue(), ((Function1) converter.k).invoke(value.f));
                return nl3.a;
            }
            case 11: {
                Drawable drawable = (Drawable) this.payload;
                wh0 scope = (wh0) obj;
                bs canvas = scope.I().D();
                // scope.d() packs width in the high 32 bits and height in the low 32 bits as float
                // bits, and each is truncated to int.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                drawable.draw(g5.a(canvas));
                return nl3.a;
            }
            case 12: {
                fc3 target = (fc3) this.payload;
                ((Function1) obj).invoke(target);
                return nl3.a;
            }
            case 13: {
                MultiActionFunction visitor = (MultiActionFunction) this.payload;
                si3 node = (si3) obj;
                // Only f4 nodes are visited, and their w goes to the wrapped visitor with TRUE
                // returned. Other nodes reach sq1.l and get null.
                if (node instanceof f4) {
                    visitor.invoke(((f4) node).w);
                    return Boolean.TRUE;
                }
                sq1.l("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            default: {
                pd3 bounds = (pd3) this.payload;
                float delta = ((Float) obj).floatValue();
                t82 start = bounds.a;
                // Keeps start within 0..b.k() and returns the delta actually applied. For example,
                // start 90, b 100 and delta 15 give end 105, so delta becomes 10 and start 100.
                float end = start.k() + delta;
                if (end > bounds.b.k()) {
                    delta = bounds.b.k() - start.k();
                } else if (end < 0.0f) {
                    delta = -start.k();
                }
                start.l(start.k() + delta);
                return Float.valueOf(delta);
            }
        }
    }
}
