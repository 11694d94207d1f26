/*
 * Builds the main TV screen from UI functions that each take a Composer and a $changed bitmask
 * with three bits per parameter. MainContent reads page data, row index, focused movie,
 * destination and login state, lays out a sidebar beside a content box, and picks that box's
 * screen by the destination's ordinal; its default branch calls MovieSection. MovieSection stacks
 * a hero banner, movie details, the current row and an animated element toggled by showArrow.
 * MovieRowHeader shows a titled card list, and ScrollArrow draws a bouncing arrow over a gradient.
 * Each function computes dirty bits, then emits content or calls R, then stores a restart object.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MainPageData;
import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import java.util.List;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class MovieRowsKt {
    /**
     * Draws the hero area for one movie with a row below it. MainContent calls it with the focused
     * movie, the current row (which can be null), rows.size() > 1 as focusEnabled, its
     * bannerRequester and iconState, coordinator's moveRow as onBannerClick, onMovieFocused as
     * onRowClick and onProfileSelected as onRowFocus. A null selectedData is handled by the banner
     * code, which then passes a null id and a null image.
     */
    public static final void MovieSection(
            final MovieMainData selectedData,
            final MovieRow movieRow,
            final boolean focusEnabled,
            final ListState focusRequester,
            final ComposeContext icon,
            final Function1 onBannerClick,
            final Function1 onRowClick,
            final Function1 onRowFocus,
            Composer composer,
            final int $changed) {
        // Forty-eight is converted by jk3.t three times for the padding values handed to f52.T
        // further down.
        Integer padding = 48;
        composer.Y(-1070039302);
        int $dirty;
        // Collect which parameters changed since the last composition
        if (($changed & 6) == 0) {
            // Slot 0 (bits 1 to 3) is filled only when the caller left it 0: 4 marks selectedData
            // as differing and 2 as unchanged, and bit 8 of $changed chooses between composer.f
            // and composer.h for the comparison. Example: $changed = 0 and an unchanged value give
            // $dirty = 2.
            $dirty = ((($changed & 8) == 0 ? composer.f(selectedData) : composer.h(selectedData)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later parameter takes the next three-bit slot, shifted by 3: movieRow 16/32,
        // focusEnabled 128/256, focusRequester 1024/2048, and so on up to onRowFocus at
        // 4194304/8388608, the higher value meaning changed. A slot the caller already filled is
        // kept as is.
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.f(movieRow) : composer.h(movieRow)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(focusEnabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onBannerClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onRowClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onRowFocus) ? 8388608 : 4194304;
        }
        // Mask 4793491 is bit 0 plus the lower bit of each of the eight slots, and 4793490 is the
        // same without bit 0, so the second argument is false only when bit 0 is clear and every
        // parameter is marked unchanged, for example $dirty = 4793490.
        if (composer.O($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // heroFocused starts as true and is created only when the value from L() equals empty;
            // it is read for showArrow and captured by the nf key handler.
            Object heroFocusedState = composer.L();
            BrushFactory empty = w00.a;
            if (heroFocusedState == empty) {
                heroFocusedState = im1.B(Boolean.TRUE);
                composer.h0(heroFocusedState);
            }
            MutableState heroFocused = (MutableState) heroFocusedState;
            FillModifier fillModifier = i13.c;
            MeasureLayout boxPolicy = ko.d(dq.k, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, fillModifier);
            NodeFactory nodeFactory = p00.b;
            // The a0 call, the S test choosing k or k0, and the sk1.y calls repeat for every
            // layout node in this file, passing the policy, the CompositionLocalMap, the key hash
            // and the materialized modifier with the p00 updaters in that order; each node opened
            // this way is matched by a later p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeProperty policyUpdater = p00.e;
            sk1.y(policyUpdater, composer, boxPolicy);
            NodeProperty localMapUpdater = p00.d;
            sk1.y(localMapUpdater, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeProperty keyHashUpdater = p00.f;
            sk1.y(keyHashUpdater, composer, compositeKeyHashBoxed);
            NodeUpdate modifierTag = p00.g;
            sk1.v(composer, modifierTag);
            NodeProperty modifierUpdater = p00.c;
            sk1.y(modifierUpdater, composer, materialized);
            // bannerId is null when selectedData is null, otherwise the boxed id.
            Long bannerId = selectedData != null ? Long.valueOf(selectedData.getId()) : null;
            // Prefer the banner image, fall back to the thumbnail
            String banner;
            // Example: banner null and thumbnail "t.jpg" give banner = "t.jpg"; a null
            // selectedData leaves both bannerId and banner null.
            if (selectedData == null || (banner = selectedData.getBanner()) == null) {
                if (selectedData != null) {
                    banner = selectedData.getThumbnail();
                } else {
                    banner = null;
                }
            }
            // bannerKey pairs the id with the chosen image in one a82 value, which jk3.b receives
            // together with the mn1(5) object and the label heroBanner.
            a82 bannerKey = new a82(bannerId, banner);
            // The mn1(5) object depends on no parameter, so it is created only when L() returns
            // empty and then kept through h0.
            Object bannerTransition = composer.L();
            if (bannerTransition == empty) {
                bannerTransition = new mn1(5);
                composer.h0(bannerTransition);
            }
            jk3.b(bannerKey, fillModifier, (Function1) bannerTransition, null, "heroBanner", null, sz.a, composer, 1597872);
            float topPadding = jk3.t(padding, composer);
            float bottomPadding = jk3.t(padding, composer);
            Modifier paddedModifier = f52.T(fillModifier, jk3.t(padding, composer), topPadding, 0.0F, bottomPadding, 4);
            // isDirty is true only when onBannerClick's slot (mask 458752, bits 16 to 18) equals
            // 131072, the changed value; the nf handler is then rebuilt so it captures the new
            // callback rather than the old one.
            boolean isDirty = ($dirty & 458752) == 131072;
            Object keyHandler = composer.L();
            if (isDirty || keyHandler == empty) {
                keyHandler = new nf(13, onBannerClick, heroFocused);
                composer.h0(keyHandler);
            }
            // The handler holding onBannerClick and heroFocused is attached to the padded column
            // through jk3.B, so heroFocused is updated from inside this column.
            Modifier columnModifier = jk3.B(paddedModifier, (Function1) keyHandler);
            float dim = jk3.t(12, composer);
            ColumnPolicy columnPolicy = tw.a(new yf(dim, true, new sq1(6)), dq.v, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ab1.Q(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(policyUpdater, composer, columnPolicy);
            sk1.y(localMapUpdater, composer, localMap2);
            // For this second node ei2.u receives compositeKeyHash2, the key-hash updater and
            // modifierTag in place of the separate boxing and sk1 calls used for the first node.
            ei2.u(compositeKeyHash2, composer, keyHashUpdater, composer, modifierTag);
            sk1.y(modifierUpdater, composer, materialized2);
            ModifierCompanion companion = bu1.a;
            // Flags for np1.b keep selectedData's slot from $dirty (& 14), add 48 for the second
            // argument's slot, and add MovieMainData.$stable.
            np1.b(selectedData, i13.b(companion, 1.0F), composer, MovieMainData.$stable | 48 | $dirty & 14);
            // A FractionModifierElement(1.0F, true) passed to ao1.b sits between the details and
            // the row.
            ao1.b(composer, new FractionModifierElement(1.0F, true));
            Modifier rowModifier = i13.b(companion, 1.0F);
            Object rowTransition = composer.L();
            if (rowTransition == empty) {
                rowTransition = new mn1(3);
                composer.h0(rowTransition);
            }
            // $dirty >> 3 & 14 moves movieRow's slot (bits 4 to 6) down into slot 0, since
            // movieRow is the first argument here; the row content from q6.c0 captures
            // focusRequester, icon, onRowClick and onRowFocus.
            jk3.b(movieRow, rowModifier, (Function1) rowTransition, null, "movieRow", null, q6.c0(-1056734725, new un1(focusRequester, icon, onRowClick, onRowFocus), composer), composer,
                    1597872 | MovieRow.$stable | $dirty >> 3 & 14);
            // First of two p(true) calls, pairing with the column node; the second closes the
            // outer box after the animated element.
            composer.p(true);
            // showArrow needs both heroFocused and focusEnabled; since MainContent passes
            // rows.size() > 1 as focusEnabled, a page with zero or one row never shows it.
            boolean showArrow = (Boolean) heroFocused.getValue() && focusEnabled;
            // Entering uses 280 and exiting 220 as the first argument to za1.b0.
            EnterTransition enterTransition = rl0.a(za1.b0(280, 6, null), 2);
            ExitTransition exitTransition = rl0.b(za1.b0(220, 6, null), 2);
            Alignment alignment = dq.r;
            nu3.b(showArrow, f52.T(po.a.a(companion, alignment), 0.0F, 0.0F, 0.0F, jk3.t(24, composer), 7), enterTransition, exitTransition, null, sz.b, composer, 200064, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        // r() can return null; otherwise its d field gets a gm0 holding all eight arguments and
        // the original $changed, not $dirty.
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gm0(selectedData, movieRow, focusEnabled, focusRequester, icon, onBannerClick, onRowClick, onRowFocus, $changed);
        }
    }

    /**
     * Draws a row header, an icon beside the title, above a horizontal list of the row's cards.
     * movieRow must be non-null because getTitle() is called on it directly. The list receives
     * focusRequester, and its items come from an rb object holding movieRow, onClick, onBack and
     * icon.
     */
    public static final void MovieRowHeader(
            final MovieRow movieRow,
            final ListState focusRequester,
            final ComposeContext icon,
            final Function1 onClick,
            final Function1 onBack,
            Composer composer,
            final int $changed) {
        // 24 serves both as the column spacing and, through jk3.u, as the title's font size and
        // line height.
        Integer baseSize = 24;
        composer.Y(-668033485);
        int $dirty;
        // Same slot scheme as MovieSection with five parameters: movieRow 2/4, focusRequester
        // 16/32, icon 128/256, onClick 1024/2048, onBack 8192/16384.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(movieRow) : composer.h(movieRow)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the lower bit of the five slots, so ($dirty & 9363) != 9362 is
        // false only when bit 0 is clear and all five are marked unchanged.
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierCompanion rowContainer = bu1.a;
            Modifier initialAlignment = f52.R(f52.T(i13.b(rowContainer, 1.0F), jk3.t(16, composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, jk3.t(12, composer), 1);
            HorizontalAlignment alignment = dq.v;
            float spacing = jk3.t(baseSize, composer);
            ColumnPolicy flexboxLayout = tw.a(new yf(spacing, true, new sq1(6)), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, initialAlignment);
            NodeFactory nodeFactory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeProperty policyUpdater = p00.e;
            sk1.y(policyUpdater, composer, flexboxLayout);
            NodeProperty localMapUpdater = p00.d;
            sk1.y(localMapUpdater, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeProperty keyHashUpdater = p00.f;
            sk1.y(keyHashUpdater, composer, compositeKeyHashBoxed);
            NodeUpdate modifierTag = p00.g;
            sk1.v(composer, modifierTag);
            NodeProperty modifierUpdater = p00.c;
            sk1.y(modifierUpdater, composer, materialized);
            Modifier labelModifier = i13.b(rowContainer, 1.0F);
            float labelSpacing = jk3.t(10, composer);
            // The inner row, nested in the column, holds the icon and the title with jk3.t(10)
            // spacing.
            RowPolicy labelContainer = es2.a(new yf(labelSpacing, true, new m3(1, alignment)), dq.u, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ab1.Q(composer, labelModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(policyUpdater, composer, labelContainer);
            sk1.y(localMapUpdater, composer, localMap2);
            ei2.u(compositeKeyHash2, composer, keyHashUpdater, composer, modifierTag);
            sk1.y(modifierUpdater, composer, materialized2);
            // The icon comes from verified_check_broken, sized 34 through ei2.f and tinted with
            // hw.m through gn.
            ImagePainter verifiedIcon = ao1.u(R.drawable.verified_check_broken, composer, 0);
            Modifier iconModifier = ei2.f(34, composer, rowContainer);
            long iconTint = hw.m;
            zn.c(verifiedIcon, null, iconModifier, null, null, 0.0F, new gn(iconTint, 5), composer, 56, 56);
            String title = movieRow.getTitle();
            long textPrimary = dw.c;
            long fontSize = jk3.u(baseSize, composer);
            FontFamilies fontWeight = vv0.q;
            long lineHeight = jk3.u(baseSize, composer);
            // The title uses dw.c as its color together with vv0.q and wb3(5); fontSize and
            // lineHeight are both derived from 24.
            se3.b(title, null, textPrimary, fontSize, fontWeight, null, 0L, new wb3(5), lineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 129490);
            // First of two p(true) calls pairing with the two a0() nodes here: this one closes the
            // inner row, the last one the column.
            composer.p(true);
            float itemSpacing = jk3.t(0, composer);
            WeightSpec itemArrangement = new yf(itemSpacing, true, new sq1(6));
            // The list's content padding passes 8 and 36 to f52.s with flag 10, and its
            // arrangement uses zero spacing.
            PaddingValues contentPadding = f52.s(jk3.t(8, composer), 0.0F, jk3.t(36, composer), 0.0F, 10);
            Modifier paddedModifier = i13.b(rowContainer, 1.0F);
            // The mn1(4) object depends on no parameter, so it is created once and applied to the
            // list modifier through iq.D.
            Object cards = composer.L();
            BrushFactory empty = w00.a;
            if (cards == empty) {
                cards = new mn1(4);
                composer.h0(cards);
            }
            Modifier listModifier = iq.D(paddedModifier, (Function1) cards);
            // isDirty ORs four checks: onClick's slot equals 2048, movieRow's slot equals 4 or its
            // bit 8 is set and composer.h(movieRow) is true, onBack's slot equals 16384, and
            // icon's slot equals 256. Example: only onBack changed gives 0|0|1|0 = 1, so rb is
            // rebuilt with the new callbacks.
            int isDirty = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 14) != 4 && (($dirty & 8) == 0 || !composer.h(movieRow)) ? 0 : 1)
                    | (($dirty & 57344) == 16384 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object rowItems = composer.L();
            if (isDirty != 0 || rowItems == empty) {
                rowItems = new rb(movieRow, onClick, onBack, icon);
                composer.h0(rowItems);
            }
            // $dirty & 112 passes focusRequester's slot unchanged because focusRequester is the
            // second argument here as well.
            ip2.g(listModifier, focusRequester, contentPadding, itemArrangement, null, null, false, null, (Function1) rowItems, composer, $dirty & 112, 488);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // vn1 receives all five arguments, the original $changed and 0.
            endRestartGroup.d = new vn1(movieRow, focusRequester, icon, onClick, onBack, $changed, 0);
        }
    }

    /**
     * Top-level screen body: reads coordinator state, calls f52.j and f52.k with values from it,
     * and lays out the sidebar and the screen for the current destination. modifier's slot is
     * never filled into $dirty, while the other four parameters are each compared with composer.h
     * on every call, whatever $changed holds for them.
     */
    public static final void MainContent(
            final Modifier modifier,
            final MainScreenModel coordinator,
            final Function1 onProfileSelected,
            final Function1 onDrawerStateChange,
            final Function3 threeArgLambda,
            Composer composer,
            final int $changed) {
        composer.Y(246600207);
        // Example: coordinator and onDrawerStateChange changed, the other two unchanged, $changed
        // = 0 gives 32 | 128 | 2048 | 8192 = 10400.
        int $dirty = $changed | (composer.h(coordinator) ? 32 : 16) | (composer.h(onProfileSelected) ? 256 : 128) | (composer.h(onDrawerStateChange) ? 2048 : 1024)
                | (composer.h(threeArgLambda) ? 16384 : 8192);
        // 9363 covers bit 0 and the lower bit of slots 0 to 4; slot 0 is only set if the caller
        // set it, so with $changed = 0 the lower bit of slot 0 is clear and the second argument is
        // true.
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Five states are read through im1.j: coordinator fields c, e, g and i, plus
            // TempDB.Companion.isLoggedIn(); the casts below treat them as page data, row index,
            // focused movie, destination and login flag.
            MutableState pageDataState = im1.j(coordinator.c, composer);
            MutableState rowIndexState = im1.j(coordinator.e, composer);
            MutableState focusedMovieState = im1.j(coordinator.g, composer);
            MutableState navigationState = im1.j(coordinator.i, composer);
            MutableState loggedInState = im1.j(TempDB.Companion.isLoggedIn(), composer);
            MainPageData pageData = (MainPageData) pageDataState.getValue();
            List rows;
            // rows comes from MainPageRows.rowsOf(pageData) and falls back to wk0.i when there is
            // no page data or rowsOf returns null, so rows is non-null wherever it is used below,
            // including rows.size().
            if (pageData != null) {
                rows = MainPageRows.rowsOf(pageData);
            } else {
                rows = null;
            }
            if (rows == null) {
                rows = wk0.i;
            }
            // currentRow is null-checked before its movies are read, and is passed as movieRow to
            // MovieSection.
            MovieRow currentRow = (MovieRow) vv.r0(((Number) rowIndexState.getValue()).intValue(), rows);
            Object focused = composer.L();
            BrushFactory empty = w00.a;
            // isFocused starts false, is shared by the two qa handlers created below, and its
            // value is handed to the sidebar.
            if (focused == empty) {
                focused = im1.B(Boolean.FALSE);
                composer.h0(focused);
            }
            MutableState isFocused = (MutableState) focused;
            Object rememberedIcon = composer.L();
            // iconState is the remembered value when L() returns anything other than empty,
            // otherwise the result of ei2.e(composer).
            ComposeContext iconState = (ComposeContext) (rememberedIcon == empty ? ei2.e(composer) : rememberedIcon);
            ListState bannerRequester = ai1.a(composer);
            Boolean isLoggedIn = (Boolean) loggedInState.getValue();
            TvNavDestination currentNavigation = (TvNavDestination) navigationState.getValue();
            // handleSelectAction is rebuilt when f reports a change for navigationState or
            // loggedInState, or when coordinatorChanged is true.
            boolean isDirty = composer.f(navigationState) | composer.f(loggedInState);
            // coordinatorBits is coordinator's slot (mask 112, bits 4 to 6) XOR 48. Worked: slot
            // 32 (changed) gives 16, and ($dirty & 48) == 32 makes coordinatorChanged true; slot
            // 16 (same) gives 32 and false; slot 0 or bit 64 gives 48 or 112, above 32, so
            // composer.h(coordinator) decides.
            int coordinatorBits = ($dirty & 112) ^ 48;
            boolean coordinatorChanged;
            if ((coordinatorBits <= 32 || !composer.h(coordinator)) && ($dirty & 48) != 32) {
                coordinatorChanged = false;
            } else {
                coordinatorChanged = true;
            }
            boolean shouldUpdate = isDirty | coordinatorChanged;
            Object handleSelectAction = composer.L();
            if (shouldUpdate || handleSelectAction == empty) {
                handleSelectAction = new ks(coordinator, navigationState, loggedInState, null);
                composer.h0(handleSelectAction);
            }
            // f52.j gets the login flag, the destination and the ks object, which holds
            // coordinator and both states.
            f52.j(isLoggedIn, currentNavigation, (ComposeLambda2) handleSelectAction, composer);
            Integer rowIndex = ((Number) rowIndexState.getValue()).intValue();
            List<MovieMainData> movies;
            MovieMainData firstMovie;
            Long focusedMovieId;
            // focusedMovieId is the id of the first movie in the current row; it stays null when
            // the row, its movie list or that first element is null.
            if (currentRow != null && (movies = currentRow.getMovies()) != null && (firstMovie = (MovieMainData) vv.q0(movies)) != null) {
                focusedMovieId = firstMovie.getId();
            } else {
                focusedMovieId = null;
            }
            TvNavDestination currentNavigation2 = (TvNavDestination) navigationState.getValue();
            // moveRowIntent is rebuilt when navigationState or bannerRequester changes; its j8
            // captures bannerRequester, navigationState and iconState.
            boolean isDirty2 = composer.f(navigationState) | composer.f(bannerRequester);
            Object moveRowIntent = composer.L();
            if (isDirty2 || moveRowIntent == empty) {
                moveRowIntent = new j8(bannerRequester, navigationState, iconState, null, 7);
                composer.h0(moveRowIntent);
            }
            // f52.k receives the row index, the first movie's id and the destination together with
            // the j8 object.
            f52.k(rowIndex, focusedMovieId, currentNavigation2, (ComposeLambda2) moveRowIntent, composer);
            FillModifier fillModifier = i13.c;
            // The outer box combines the caller's modifier with full size and a background from
            // hw.k and gs1.n.
            Modifier backgroundModifier = ab1.u(modifier.f(fillModifier), hw.k, gs1.n);
            Alignment boxAlignment = dq.k;
            MeasureLayout boxPolicy = ko.d(boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap = composer.l();
            Modifier publicModifier = ab1.Q(composer, backgroundModifier);
            NodeFactory nodeFactory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeProperty policyUpdater = p00.e;
            sk1.y(policyUpdater, composer, boxPolicy);
            NodeProperty localMapUpdater = p00.d;
            sk1.y(localMapUpdater, composer, currentCompositionLocalMap);
            Integer compositeKeyHashBoxed = currentCompositeKeyHash;
            NodeProperty keyHashUpdater = p00.f;
            sk1.y(keyHashUpdater, composer, compositeKeyHashBoxed);
            NodeUpdate modifierTag = p00.g;
            sk1.v(composer, modifierTag);
            NodeProperty modifierUpdater = p00.c;
            sk1.y(modifierUpdater, composer, publicModifier);
            // The second node, built from es2.a, gets exactly two children: the sidebar and the
            // content box opened after it.
            RowPolicy rowPolicy = es2.a(k80.f, dq.t, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap2 = composer.l();
            Modifier contentModifier = ab1.Q(composer, fillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(policyUpdater, composer, rowPolicy);
            sk1.y(localMapUpdater, composer, currentCompositionLocalMap2);
            ei2.u(currentCompositeKeyHash2, composer, keyHashUpdater, composer, modifierTag);
            sk1.y(modifierUpdater, composer, contentModifier);
            TvNavDestination currentNavigation3 = (TvNavDestination) navigationState.getValue();
            boolean isFocused2 = (Boolean) isFocused.getValue();
            // selectNavigation, a q built from coordinator, MainScreenModel.class and the
            // selectNav name and descriptor, is rebuilt under the same coordinator test used for
            // coordinatorChanged.
            int selectDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
            Object selectNavigation = composer.L();
            if (selectDirty != 0 || selectNavigation == empty) {
                selectNavigation = new q(1, coordinator, MainScreenModel.class, "selectNav",
                        "selectNav(Lcom/dorrevel/tv/ui/screen/main/component/TvNavDestination;)V", 0, 0, 6);
                composer.h0(selectNavigation);
            }
            Function1 onSelectNav = (Function1) selectNavigation;
            Object changeFocusState = composer.L();
            // Both qa handlers (12 and 13) capture only isFocused, so each is created once; the
            // first goes to the sidebar as onFocusChange, the second is attached to the sidebar
            // modifier through zn.G.
            if (changeFocusState == empty) {
                changeFocusState = new qa(isFocused, 12);
                composer.h0(changeFocusState);
            }
            Function1 onFocusChange = (Function1) changeFocusState;
            Modifier sidebarModifier = i13.a(bu1.a, 1.0F);
            Object focusListener = composer.L();
            if (focusListener == empty) {
                focusListener = new qa(isFocused, 13);
                composer.h0(focusListener);
            }
            // 3072 sets both bits of the sidebar's fourth slot (bits 10 to 12), onFocusChange's
            // position.
            NavSidebarKt.showNavSidebar(currentNavigation3, isFocused2, onSelectNav, onFocusChange, zn.G(sidebarModifier, (Function1) focusListener), composer, 3072);
            Modifier contentWeight = i13.a(new FractionModifierElement(1.0F, true), 1.0F);
            MeasureLayout contentPolicy = ko.d(boxAlignment, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap3 = composer.l();
            Modifier modifier3 = ab1.Q(composer, contentWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(policyUpdater, composer, contentPolicy);
            sk1.y(localMapUpdater, composer, currentCompositionLocalMap3);
            ei2.u(currentCompositeKeyHash3, composer, keyHashUpdater, composer, modifierTag);
            sk1.y(modifierUpdater, composer, modifier3);
            // Show the screen for the selected navigation destination
            switch (((TvNavDestination) navigationState.getValue()).ordinal()) {
                // Ordinal 0 and any ordinal not listed fall to the default branch, the movie
                // section. Each branch starts W with its own constant, ends with p(false), and
                // keeps its callbacks in its own slots.
                case 1:
                    composer.W(583037012);
                    // $dirty & 896 | 6 forwards onProfileSelected's slot (bits 7 to 9) as the
                    // third argument's slot and sets both bits of slot 0 for fillModifier.
                    SearchScreenKt.SearchScreen(fillModifier, null, onProfileSelected, composer, $dirty & 896 | 6);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(584539055);
                    // onDrawerStateChange's slot sits at bits 10 to 12; >> 3 & 896 moves it to
                    // bits 7 to 9, the third argument's slot. Example: 2048 >> 3 = 256.
                    ArchiveCategoriesScreenKt.CategoriesScreen(fillModifier, null, onDrawerStateChange, composer, $dirty >> 3 & 896 | 6);
                    composer.p(false);
                    break;
                case 3:
                    {
                        composer.W(584153477);
                        // Each of the four wn1 branches uses the coordinator test from
                        // coordinatorChanged and passes coordinator with a different int: 2 here,
                        // 0 for login, 3 for the VIP profile, 1 for profile settings.
                        int backDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
                        Object handleBackPress = composer.L();
                        if (backDirty != 0 || handleBackPress == empty) {
                            handleBackPress = new wn1(coordinator, 2);
                            composer.h0(handleBackPress);
                        }
                        // $dirty >> 12 & 14 moves threeArgLambda's slot (bits 13 to 15) to slot 0,
                        // its position here; 384 sets both bits of the third slot for
                        // fillModifier. Example: 16384 >> 12 = 4.
                        WatchHistoryScreenKt.WatchHistoryRoute(threeArgLambda, (ClickAction) handleBackPress, fillModifier, null, composer, $dirty >> 12 & 14 | 384);
                        composer.p(false);
                        break;
                    }
                case 4:
                    composer.W(583867409);
                    // Flags match the search branch: onProfileSelected keeps its slot as the third
                    // argument.
                    FavoritesComponents.FavoritesScreen(fillModifier, null, onProfileSelected, composer, $dirty & 896 | 6);
                    composer.p(false);
                    break;
                case 5:
                    {
                        composer.W(583290065);
                        int backDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
                        Object backPressed = composer.L();
                        if (backDirty != 0 || backPressed == empty) {
                            backPressed = new wn1(coordinator, 0);
                            composer.h0(backPressed);
                        }
                        LoginScreenKt.LoginScreen(fillModifier, null, (ClickAction) backPressed, composer, 6);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.W(584803826);
                        int backDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
                        Object vipBackPressed = composer.L();
                        if (backDirty != 0 || vipBackPressed == empty) {
                            vipBackPressed = new wn1(coordinator, 3);
                            composer.h0(vipBackPressed);
                        }
                        VipProfileKt.ProfileScreen(fillModifier, null, (ClickAction) vipBackPressed, composer, 6);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.W(583578706);
                        int backDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
                        Object logout = composer.L();
                        if (backDirty != 0 || logout == empty) {
                            logout = new wn1(coordinator, 1);
                            composer.h0(logout);
                        }
                        ProfileSettingsKt.ProfileScreen(fillModifier, null, (ClickAction) logout, composer, 6);
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        composer.W(585081493);
                        // focusedMovie is the value of coordinator.g's state, not currentRow's
                        // first movie used for focusedMovieId.
                        MovieMainData focusedMovie = (MovieMainData) focusedMovieState.getValue();
                        // showIndicator is false for zero or one row, and MovieSection uses it to
                        // gate the element shown by showArrow.
                        boolean showIndicator = rows.size() > 1;
                        int moveDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
                        Object selectRow = composer.L();
                        if (moveDirty != 0 || selectRow == empty) {
                            // onMoveRow wraps coordinator's moveRow (descriptor moveRow(I)Z) and
                            // becomes MovieSection's onBannerClick; the onMovieFocused wrapper
                            // below becomes its onRowClick.
                            selectRow = new q(1, coordinator, MainScreenModel.class, "moveRow", "moveRow(I)Z", 0, 0, 7);
                            composer.h0(selectRow);
                        }
                        Function1 onMoveRow = (Function1) selectRow;
                        int focusDirty = coordinatorBits > 32 && composer.h(coordinator) || ($dirty & 48) == 32 ? 1 : 0;
                        Object playSelected = composer.L();
                        if (focusDirty != 0 || playSelected == empty) {
                            playSelected = new q(1, coordinator, MainScreenModel.class, "onMovieFocused",
                                    "onMovieFocused(Lcom/dorrevel/tv/data/remote/model/MovieMainData;)V", 0, 0, 8);
                            composer.h0(playSelected);
                        }
                        // 24576 fills both bits of slot 4, so MovieSection skips comparing
                        // iconState; MovieRow.$stable << 3 lands in movieRow's slot; $dirty << 15
                        // & 29360128 moves onProfileSelected's slot (bits 7 to 9) to slot 7 (bits
                        // 22 to 24), onRowFocus. Example: 256 << 15 = 8388608, the changed value
                        // there.
                        MovieSection(focusedMovie, currentRow, showIndicator, bannerRequester, iconState, onMoveRow, (Function1) playSelected, onProfileSelected, composer,
                                MovieMainData.$stable | 24576 | MovieRow.$stable << 3 | $dirty << 15 & 29360128);
                        composer.p(false);
                        break;
                    }
            }
            // These three p(true) calls pair with the three a0() nodes above: content box, then
            // row, then outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // xn1 receives the five arguments and the original $changed.
            endRestartGroup.d = new xn1(modifier, coordinator, onProfileSelected, onDrawerStateChange, threeArgLambda, $changed);
        }
    }

    /**
     * Draws the arrow_down_broken icon inside a box offset by an animated value, over a full-width
     * gradient box. Its parameter order is ($changed, composer, modifier), unlike the other
     * functions, and the drawn path does not read modifier.
     */
    public static final void ScrollArrow(final int $changed, Composer composer, final Modifier modifier) {
        composer.Y(1496750099);
        // OR-ing 6 fills modifier's slot, so with bit 0 clear the second argument to O is false:
        // $changed = 0 gives $dirty = 6, and 6 & 3 = 2. It is true only when bit 0 of $changed is
        // set.
        int $dirty = $changed | 6;
        Modifier modifier2;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // np1.f receives 0.0F and 8.0F as its range and a spec built from 700, 2 and tj0.a
            // wrapped by za1.L; its k state is read below as the vertical offset.
            InfiniteAnimation bounce = np1.f(np1.G(0, composer), 0.0F, 8.0F, za1.L(za1.b0(700, 2, tj0.a), 4), composer, 29112, 0);
            ModifierCompanion companion = bu1.a;
            // modifier2 is the companion here and the caller's modifier on the skipped path;
            // whichever it is goes into the ve restart object.
            modifier2 = companion;
            Modifier mainContent = ei2.g(64, composer, i13.b(modifier2, 1.0F));
            // Vertical gradient from transparent to the background color
            a82[] colorStops = new a82[3];
            Float stop0 = 0.0F;
            long transparent = dw.f;
            PackedColor c0Color = new dw(transparent);
            colorStops[0] = new a82(stop0, c0Color);
            Float stop1 = 0.35F;
            long background = hw.a0;
            // The middle stop at 0.35 uses dw.b(0.35F, background) instead of the full background
            // color used at stop 1.
            long fadedBackground = dw.b(0.35F, background);
            PackedColor c1Color = new dw(fadedBackground);
            colorStops[1] = new a82(stop1, c1Color);
            Float stop2 = 1.0F;
            PackedColor c2Color = new dw(background);
            colorStops[2] = new a82(stop2, c2Color);
            Modifier gradientModifier = ab1.t(mainContent, d4.E(colorStops), null, 6);
            Alignment alignment = dq.o;
            MeasureLayout boxPolicy = ko.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ab1.Q(composer, gradientModifier);
            NodeFactory nodeFactory = p00.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            NodeProperty policyUpdater = p00.e;
            sk1.y(policyUpdater, composer, boxPolicy);
            NodeProperty localMapUpdater = p00.d;
            sk1.y(localMapUpdater, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeProperty keyHashUpdater = p00.f;
            sk1.y(keyHashUpdater, composer, compositeKeyHashBoxed);
            NodeUpdate modifierTag = p00.g;
            sk1.v(composer, modifierTag);
            NodeProperty modifierUpdater = p00.c;
            sk1.y(modifierUpdater, composer, materialized);
            // Circle offset vertically by the animated bounce value
            Modifier arrowContainer = ab1.u(i13.f(ab1.T(modifier2, 0.0F, ((Number) bounce.k.getValue()).floatValue(), 1), jk3.t(52, composer)), hw.b0,
                    zr2.a);
            // The inner box is sized by jk3.t(52), filled with hw.b0 in shape zr2.a, and uses the
            // same dq.o alignment as the outer box.
            MeasureLayout arrowPolicy = ko.d(alignment, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ab1.Q(composer, arrowContainer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            sk1.y(policyUpdater, composer, arrowPolicy);
            sk1.y(localMapUpdater, composer, localMap2);
            ei2.u(compositeKeyHash2, composer, keyHashUpdater, composer, modifierTag);
            sk1.y(modifierUpdater, composer, materialized2);
            // The icon is sized 28 through ei2.f and tinted with dw.c through gn.
            ImagePainter arrowIcon = ao1.u(R.drawable.arrow_down_broken, composer, 0);
            Modifier iconModifier = ei2.f(28, composer, companion);
            long iconTint = dw.c;
            zn.c(arrowIcon, null, iconModifier, null, null, 0.0F, new gn(iconTint, 5), composer, 1572920, 56);
            // Two p(true) calls pair with the two a0() nodes: first the arrow box, then the
            // gradient box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        lm2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ve receives modifier2, the original $changed and 4.
            endRestartGroup.d = new ve(modifier2, $changed, 4);
        }
    }
}
