/*
 * Holds ten three-argument bodies in one class; h picks one by kind, and each body reads its
 * working value from captured. Kind 5 creates a kind 4 instance around the N.g0_2 it keeps up to
 * date, and the default kind creates a kind 8 instance around a w.g0_2. Values that must survive
 * between h calls are kept in the composer: they are read with H and stored with e0.
 */
package app.compose.internal;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/// Three-argument lambda whose body is chosen by {@link #kind}; {@link #captured}
/// holds the value the selected body works on.
public final class LambdaDispatch extends Yc.l_2 implements Xc.o_2 {
    /**
     * Values 0 to 8 have their own branches in h, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type: Yc.l_2, G.n0_2, Xc.k, o0.q_2, N.g0_2, Y0.O_2,
     * Q.c0_2, w.z_2, w.g0_2 or k0.b_2. A mismatched value throws ClassCastException only when h
     * runs.
     */
    public final Object captured;

    public LambdaDispatch(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 0 and requires the callback to also be a Yc.l_2, or the cast fails here.
     */
    public LambdaDispatch(Xc.k callback) {
        super(3);
        this.kind = 0;
        this.captured = (Yc.l_2) callback;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        o0.n_2 modifierCompanion = o0.n_2.a;
        Jc.y_2 alignmentLines = Jc.y_2.a;
        Object unit = Unit.INSTANCE;
        // Every H result below is compared with this value by identity. A match, like a g check
        // returning true, makes the branch build a new value and pass it to e0; otherwise the
        // value H returned is reused.
        c0.Q_2 emptyValue = c0.k.a;
        switch (kind) {
            case 0: {
                H0.r_2 previous = (H0.r_2) arg0;
                H0.r_2 current = (H0.r_2) arg1;
                long offset = ((u0.a_2) arg2).a;
                // Wraps current.c in a new u0.a_2, passes it to the captured function and returns
                // Unit.
                Yc.l_2 delegate = (Yc.l_2) captured;
                ((Xc.k) delegate).i(new u0.a_2(current.c));
                return unit;
            }
            case 1: {
                o0.q_2 modifier = (o0.q_2) arg0;
                c0.o_2 composer = (c0.o_2) arg1;
                ((Number) arg2).intValue();
                // T opens with a fixed key, and p(false) is called before the branch returns.
                composer.T(114694318);
                G.n0_2 state = (G.n0_2) captured;
                boolean changed = composer.g(state);
                Object remembered = composer.H();
                // G.m0_2 is rebuilt only when g reports true for state or H returns the sentinel,
                // so repeated calls otherwise get the same instance back.
                if (changed || remembered == emptyValue) {
                    remembered = new G.m0_2(state);
                    composer.e0(remembered);
                }
                G.m0_2 result = (G.m0_2) remembered;
                composer.p(false);
                return result;
            }
            case 2: {
                o0.q_2 modifier = (o0.q_2) arg0;
                c0.o_2 composer = (c0.o_2) arg1;
                ((Number) arg2).intValue();
                composer.T(-1608161351);
                Xc.k callback = (Xc.k) captured;
                boolean changed = composer.g(callback);
                Object remembered = composer.H();
                // Kind 2 uses the same reuse rule as kind 1, keyed on the captured callback and
                // building a G.A_2.
                if (changed || remembered == emptyValue) {
                    remembered = new G.A_2(callback);
                    composer.e0(remembered);
                }
                G.A_2 result = (G.A_2) remembered;
                composer.p(false);
                return result;
            }
            case 3: {
                c0.o_2 composer = ((c0.x0_2) arg0).a;
                c0.o_2 outerComposer = (c0.o_2) arg1;
                ((Number) arg2).intValue();
                // compositeKey is read from outerComposer.P before any call is made on the inner
                // composer.
                int compositeKey = outerComposer.P;
                // captured is resolved against outerComposer by o0.a_2.c, and the result goes to
                // c0.b_2.z together with N0.j_2.d and the inner composer.
                o0.q_2 materialized = o0.a_2.c(outerComposer, (o0.q_2) captured);
                composer.U(509942095);
                N0.k.F.getClass();
                c0.b_2.z(N0.j_2.d, composer, materialized);
                N0.h_2 setKey = N0.j_2.g;
                // l2.b_2.s runs when composer.O is true or H returns something Intrinsics.areEqual
                // finds different from the boxed compositeKey; an equal key skips it.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    l2.b_2.s(compositeKey, composer, compositeKey, setKey);
                }
                composer.p(false);
                return unit;
            }
            case 4: {
                L0.P_2 scope = (L0.P_2) arg0;
                L0.M_2 measurable = (L0.M_2) arg1;
                long constraints = ((k1.a_2) arg2).a;
                // size packs two ints: the high 32 bits go to the first ed.D_2.u call with the j
                // and h bounds of constraints, and the low 32 bits go to the second call with the
                // i and g bounds. For size = (120L << 32) | 40 the values passed are 120 and 40.
                long size = ((N.g0_2) captured).f;
                L0.Z_2 placeable = measurable.q(k1.a_2.a(constraints,
                        ed.D_2.u((int) (size >> 32), k1.a_2.j(constraints), k1.a_2.h(constraints)), 0,
                        ed.D_2.u((int) (0xffffffffL & size), k1.a_2.i(constraints), k1.a_2.g(constraints)), 0, 10));
                // Passes the placeable's a_4 and b to g0 with a G.l_2 built from the placeable and
                // 7.
                return scope.g0(placeable.a_4, placeable.b, alignmentLines, new G.l_2(placeable, 7));
            }
            case 5: {
                o0.q_2 modifier = (o0.q_2) arg0;
                c0.o_2 composer = (c0.o_2) arg1;
                ((Number) arg2).intValue();
                composer.T(1582736677);
                // Density, font resolver and layout direction are each read with k and feed every
                // check below.
                k1.c_2 density = (k1.c_2) composer.k(O0.v0_2.h);
                c1.d_2 fontResolver = (c1.d_2) composer.k(O0.v0_2.k);
                k1.m_2 layoutDirection = (k1.m_2) composer.k(O0.v0_2.n);
                Y0.O_2 style = (Y0.O_2) captured;
                // The non-short-circuit | runs g for both values on every call, not only until the
                // first true.
                boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                Object resolvedValue = composer.H();
                if (styleChanged || resolvedValue == emptyValue) {
                    // F0.c_2.Y0 derives resolvedStyle from the captured style and the layout
                    // direction.
                    resolvedValue = F0.c_2.Y0(style, layoutDirection);
                    composer.e0(resolvedValue);
                }
                Y0.O_2 resolvedStyle = (Y0.O_2) resolvedValue;
                // fontResolver.b is called again only when g reports a change in the resolver or
                // resolvedStyle, or when H returns the sentinel.
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object typefaceValue = composer.H();
                if (fontChanged || typefaceValue == emptyValue) {
                    Y0.E_2 spanStyle = resolvedStyle.a;
                    c1.e_2 fontFamily = spanStyle.f;
                    c1.m_2 weight = spanStyle.c;
                    // Missing parts fall back before b is called: weight to c1.m_2.c, style to 0
                    // and synthesis to 65535.
                    c1.m_2 fontWeight = weight == null ? c1.m_2.c : weight;
                    c1.k fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c1.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceValue = ((c1.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.e0(typefaceValue);
                }
                // The value stored from b is read back as a c0.R0_2, and its getValue supplies the
                // typeface.
                c0.R0_2 typefaceState = (c0.R0_2) typefaceValue;
                Object cached = composer.H();
                // The N.g0_2 holder is created only when H returns the sentinel, with no g check,
                // so later input changes are applied by the comparison below rather than by
                // replacing the holder.
                if (cached == emptyValue) {
                    Object typeface = typefaceState.getValue();
                    N.g0_2 created = new N.g0_2();
                    cached = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = typeface;
                    // This first computation uses the captured style, whereas later refreshes use
                    // resolvedStyle.
                    created.f = N.f0_2.a(style, density, fontResolver, N.f0_2.a, 1);
                    composer.e0(cached);
                }
                N.g0_2 sizeHolder = (N.g0_2) cached;
                Object typeface = typefaceState.getValue();
                // Layout direction is compared by identity and the rest by Intrinsics.areEqual. Any difference
                // refreshes all fields and recomputes f.
                if (layoutDirection != sizeHolder.a || !Intrinsics.areEqual(density, sizeHolder.b) || !Intrinsics.areEqual(fontResolver, sizeHolder.c)
                        || !Intrinsics.areEqual(resolvedStyle, sizeHolder.d) || !Intrinsics.areEqual(typeface, sizeHolder.e)) {
                    sizeHolder.a = layoutDirection;
                    sizeHolder.b = density;
                    sizeHolder.c = fontResolver;
                    sizeHolder.d = resolvedStyle;
                    sizeHolder.e = typeface;
                    sizeHolder.f = N.f0_2.a(resolvedStyle, density, fontResolver, N.f0_2.a, 1);
                }
                // The kind 4 instance is rebuilt only when i reports true or H returns the
                // sentinel. Because the holder's fields are updated in place and kind 4 reads f on
                // each call, an existing instance sees the new f.
                boolean holderChanged = composer.i(sizeHolder);
                Object measureBlock = composer.H();
                if (holderChanged || measureBlock == emptyValue) {
                    measureBlock = new LambdaDispatch(4, sizeHolder);
                    composer.e0(measureBlock);
                }
                // The result is built from o0.n_2.a and the kind 4 instance.
                o0.q_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Xc.o_2) measureBlock);
                composer.p(false);
                return result;
            }
            case 6: {
                int start = ((Number) arg0).intValue();
                int end = ((Number) arg1).intValue();
                // arg2 is unboxed through a Boolean cast, so null throws NullPointerException.
                boolean mode = (Boolean) arg2;
                Q.c0_2 manager = (Q.c0_2) captured;
                P.b_2 text;
                // mode picks where the text comes from, manager.q.a.c() when true and
                // manager.q.d() when false, and later picks k or j for the update.
                if (mode) {
                    text = manager.q.a.c();
                } else {
                    text = manager.q.d();
                }
                // The high 32 bits of selection are compared with start and the low 32 bits with
                // end.
                long selection = text.c;
                Boolean handled;
                // Returns FALSE unless manager.t is true and both ends lie within 0 to the length
                // of text.b, inclusive. For a length of 5, (2, 5) and (5, 2) pass, but (-1, 3) and
                // (0, 6) do not.
                if (manager.t && Math.min(start, end) >= 0 && Math.max(start, end) <= text.b.length()) {
                    int rangeMarker = Y0.N_2.c;
                    // A pair equal to the stored one returns TRUE without touching manager.s or
                    // manager.q. Order matters, so (3, 1) against a stored (1, 3) goes on to the
                    // update.
                    if (start == (int) (selection >> 32) && end == (int) (0xffffffffL & selection)) {
                        handled = Boolean.TRUE;
                    } else {
                        // Cb.q_2.x combines start and end into the long passed to k or j.
                        long range = Cb.q_2.x(start, end);
                        // manager.s gets R.U_2.Selection only when mode is false and start differs
                        // from end; every other accepted call gets R.U_2.None.
                        if (!mode && start != end) {
                            manager.s.x(R.U_2.Selection);
                        } else {
                            manager.s.x(R.U_2.None);
                        }
                        if (mode) {
                            manager.q.k(range);
                        } else {
                            manager.q.j(range);
                        }
                        handled = Boolean.TRUE;
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 7: {
                L0.P_2 scope = (L0.P_2) arg0;
                // The constraints long goes to q unchanged, and the placeable's a_4 and b are
                // passed to g0 with a c1.f_2 built from 12, the placeable and captured.
                L0.Z_2 placeable = ((L0.M_2) arg1).q(((k1.a_2) arg2).a);
                int width = placeable.a_4;
                int height = placeable.b;
                w.z_2 target = (w.z_2) captured;
                return scope.g0(width, height, alignmentLines, new c1.f_2(12, placeable, target));
            }
            case 8: {
                L0.P_2 scope = (L0.P_2) arg0;
                L0.Z_2 placeable = ((L0.M_2) arg1).q(((k1.a_2) arg2).a);
                int width = placeable.a_4;
                int height = placeable.b;
                w.g0_2 holder = (w.g0_2) captured;
                // Kind 8 matches kind 7 except that g0 receives a TripleCaptureLambda holding the
                // scope, the captured w.g0_2, the placeable and 26.
                return scope.g0(width, height, alignmentLines, new TripleCaptureLambda(scope, holder, placeable, 26));
            }
            default: {
                L0.K_2 layoutScope = (L0.K_2) arg0;
                c0.o_2 composer = (c0.o_2) arg1;
                ((Number) arg2).intValue();
                // The scope from c0.b_2.p, the w.g0_2 built from the first call's layoutScope, and
                // the kind 8 instance are each created only when H returns the sentinel. Later
                // calls reuse them even if arg0 differs.
                Object scopeValue = composer.H();
                if (scopeValue == emptyValue) {
                    scopeValue = c0.b_2.p(composer);
                    composer.e0(scopeValue);
                }
                ue.A_2 coroutineScope = (ue.A_2) scopeValue;
                Object holderValue = composer.H();
                if (holderValue == emptyValue) {
                    holderValue = new w.g0_2(layoutScope, coroutineScope);
                    composer.e0(holderValue);
                }
                w.g0_2 holder = (w.g0_2) holderValue;
                k0.b_2 content = (k0.b_2) captured;
                Object measureBlock = composer.H();
                if (measureBlock == emptyValue) {
                    measureBlock = new LambdaDispatch(8, holder);
                    composer.e0(measureBlock);
                }
                o0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Xc.o_2) measureBlock);
                Object drawBlock = composer.H();
                if (drawBlock == emptyValue) {
                    // Two w.f0_2 instances around the same holder, built with 1 and 2, are each
                    // created once. The first joins the layout modifier through
                    // androidx.compose.ui.draw.a_2.c, and the second goes to c0.b_2.c keyed on
                    // Unit.
                    drawBlock = new w.f0_2(holder, 1);
                    composer.e0(drawBlock);
                }
                // The captured content is called through m with the holder, the combined modifier,
                // the composer and 6.
                content.m(holder, androidx.compose.ui.draw.a_2.c(layoutModifier, (Xc.k) drawBlock), composer, 6);
                Object disposeBlock = composer.H();
                if (disposeBlock == emptyValue) {
                    disposeBlock = new w.f0_2(holder, 2);
                    composer.e0(disposeBlock);
                }
                c0.b_2.c(unit, (Xc.k) disposeBlock, composer);
                return unit;
            }
        }
    }
}
