/*
 * A two-argument function object whose invoke runs one of fourteen code paths: ids 0 to 12 each
 * have a branch, and any other id falls to the default. Each path reads the three slots first,
 * second and third with its own casts, so the slots must hold the types that path expects or
 * invoke throws ClassCastException. Most paths take a composer and an int of flags, and either
 * call the composer's P() or emit layout nodes, text, an image or child content. The other paths
 * update captured state, pass results to callbacks or launch coroutines on a captured scope. Every
 * path returns y5.w_2.a.
 */
package app.ui;

import K0.h0_2;
import K0.o_2;
import K0.w0_2;
import K0.x_2;
import V.P1_2;
import V.Y2_2;
import V.Z2_2;
import V.o3_2;
import V.p2_2;
import V.q2_2;
import V.v3_2;
import V.w3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.EmailVerifyState;
import app.auth.MainViewModel;
import app.auth.SetWorkingCoroutine;
import app.dialog.VaultRefreshCoroutine;
import app.export.ExportConfig;
import app.export.ExportScreenState;
import app.keyexport.ui.ClickLambda;
import app.repository.VaultUiState;
import app.search.SliderCoroutine;
import app.settings.SortField;
import app.settings.SortOrder;
import app.ui.components.UiComponents;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class LambdaContent extends M5.m_2 implements L5.e_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int lambdaId;
    /**
     * What this slot holds depends on lambdaId. For example, case 9 passes Boolean.FALSE to it,
     * case 6 reads it as a VaultUiState and case 4 reads it as the first child content.
     */
    public final Object first;
    /**
     * Case 9 uses this slot as the message callback, and case 6 uses it as the EmailVerifyState
     * whose sort fields are overwritten.
     */
    public final Object second;
    /**
     * Often a scope or a state holder: case 6 launches on it as a CoroutineScope, and case 9 reads
     * it as the MainViewModel.
     */
    public final Object third;

    /**
     * The parameters come in the order second, third, first, so callers must pass them in that
     * order.
     */
    public LambdaContent(Object second, Object third, Object first, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds the id-4 instance. The slot assignment matches case 4, which reads first and second
     * as two-argument content and wraps third, a three-argument function, into the third child.
     */
    public LambdaContent(g0.a_2 composableFn, L5.e_2 action2, L5.f_2 action3) {
        super(2);
        this.lambdaId = 4;
        this.first = composableFn;
        this.second = action2;
        this.third = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                Y.r_2 composer = (Y.r_2) obj;
                // Only the low two bits of the flags are tested. With 6, 6 & 3 = 2, so if
                // composer.A() is true only P() runs. With 3 or 1 the test fails and the content
                // is emitted. Every composable case below opens with the same guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Passes second, third and first to w0_2.a as the x_2, the h0_2 and the
                    // content function.
                    w0_2.a((x_2) this.second, (h0_2) this.third, (L5.e_2) this.first, composer, 0);
                }
                return y5.w_2.a;
            }
            case 1: {
                D0.t_2 start = (D0.t_2) obj;
                long value = ((q0.c_2) obj2).a;
                // The slot in second keeps the total of every value received so far, combined
                // through q0.c_2.j, so this state persists between calls on the same instance.
                Ref.LongRef longRef = (Ref.LongRef) this.second;
                longRef.element = q0.c_2.j(longRef.element, value);
                // The position handed to the drag controller is first's element combined with the
                // running total, not the latest value alone.
                long plus = q0.c_2.j(((Ref.LongRef) this.first).element, longRef.element);
                N.M_2 dragController = (N.M_2) this.third;
                dragController.y(J.i0_2.Cursor, plus);
                // start.a() and the callback in h run only when N.M_2.c accepts the controller's
                // n() value. A null h is skipped.
                if (N.M_2.c(dragController, dragController.n())) {
                    start.a();
                    z0.a_2 releaseCallback = dragController.h;
                    if (releaseCallback != null) {
                        ((z0.b_2) releaseCallback).a();
                    }
                }
                return y5.w_2.a;
            }
            case 2: {
                Y.r_2 composer2 = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Lays out a column padded 16 horizontally. It holds an image, a spacer of the
                    // same 16 and then a row with the title and description texts.
                    k0.h_2 horizontalAlignment = k0.b_2.z;
                    C.d_2 arrangement = C.k_2.a;
                    k0.n_2 modifierFactory = k0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // This value sets both the column's horizontal padding and the spacer below,
                    // so changing it moves both.
                    float spacing = 16;
                    k0.q_2 m2 = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 0.0F, 2);
                    // The slots here hold plain strings. second is appended to the image address
                    // prefix. third is both the image's description and the second text. first is
                    // the title.
                    String imageName = (String) this.second;
                    String description = (String) this.third;
                    String title = (String) this.first;
                    C.a0_2 columnMeasure = C.Y_2.a(arrangement, horizontalAlignment, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    Y.k0_2 localScope = composer2.n();
                    k0.q_2 materialized = k0.a_2.d(composer2, m2);
                    J0.i factory = J0.j_2.b;
                    // The node block that follows is repeated in cases 3, 4, 5 and 8. If
                    // composer2.a is not a Y.e_2, it calls Y.d_2.I() and throws. Otherwise it
                    // calls m(factory) when O is set, or h0() when it is not. It then applies the
                    // measure policy, the local scope, the composite key hash and the modifier, in
                    // that order.
                    if (!(composer2.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.U(setMeasurePolicy, composer2, columnMeasure);
                    J0.h_2 setDensity = J0.j_2.e;
                    Y.d_2.U(setDensity, composer2, localScope);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key hash is written only when O is set or the remembered K() differs
                    // from it, so an unchanged hash causes no write.
                    if (composer2.O || !M5.l_2.a(composer2.K(), compositeKeyHash)) {
                        l1.c_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.U(setModifier, composer2, materialized);

                    String str = "https://files.example/res/" + imageName;
                    k0.q_2 m3 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierFactory,
                            40), ((V.P_2) composer2.l(V.S.a)).a, I.e_2.a), horizontalAlignment, 2);
                    composer2.V(1451072229);
                    y2.c_2 contentScale = y2.p_2.J;
                    k0.i verticalAlignment = k0.b_2.e;
                    H0.M_2 imageAlignment = H0.j_2.a;
                    y2.w_2 imagePlaceholder = y2.x_2.a;
                    x2.j_2 imageLoader = (x2.j_2) composer2.l(y2.y_2.a);
                    // The loader from the composition local takes priority. If that is null, the
                    // process-wide x2.a_2.b is used. That loader is built from the context at most
                    // once, under a lock on x2.a_2.a, and the re-check inside the lock stops two
                    // threads from both building one.
                    if (imageLoader == null) {
                        Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                        imageLoader = x2.a_2.b;
                        if (imageLoader == null) {
                            synchronized (x2.a_2.a) {
                                imageLoader = x2.a_2.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = f.a_2.j(context);
                                    x2.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    composer2.V(2032051394);
                    y2.x_2.a(new y2.r_2(str, imagePlaceholder, imageLoader), description, m3, contentScale, null, verticalAlignment, imageAlignment, 1.0F, null, 1, true, composer2, 0, 0);
                    composer2.r(false);
                    composer2.r(false);
                    C.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(modifierFactory, spacing));
                    // The row for the title and description repeats the node block, reusing the
                    // factory and setters captured for the column.
                    C.v_2 rowMeasure = C.t_2.a(C.k_2.c, k0.b_2.B, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    Y.k0_2 localScope2 = composer2.n();
                    k0.q_2 materialized2 = k0.a_2.d(composer2, modifierFactory);

                    if (!(composer2.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    Y.d_2.U(setMeasurePolicy, composer2, rowMeasure);
                    Y.d_2.U(setDensity, composer2, localScope2);
                    if (composer2.O || !M5.l_2.a(composer2.K(), compositeKeyHash2)) {
                        l1.c_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Y.d_2.U(setModifier, composer2, materialized2);
                    Y.V0_2 typographyKey = w3_2.a;
                    // The title and description each take a different entry of the typography read
                    // from w3_2.a (h for the title, o for the description), and each text reads
                    // that typography from the composer again.
                    o3_2.b(title, null, 0L, ((v3_2) composer2.l(typographyKey)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                    UiComponents.spacer(null, 5, 0.0F, composer2, 48, 5);
                    o3_2.b(description, null, 0L, ((v3_2) composer2.l(typographyKey)).o.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                    composer2.r(true);
                    composer2.r(true);
                }
                return y5.w_2.a;
            }
            case 3: {
                Y.r_2 con = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && con.A()) {
                    con.P();
                } else {
                    // Case 3 pads the modifier in second vertically by V.N0_2.d and applies the
                    // v.t0_2 in third. It then lays out a row and passes the row scope C.w_2.a to
                    // first, with flags 6, as the row's content.
                    float verticalPadding = V.N0_2.d;
                    k0.q_2 scroll = f.a_2.C(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j((k0.q_2) this.second,
                            0.0F, verticalPadding, 1), 2), (v.t0_2) this.third);
                    C.v_2 rowMeasure2 = C.t_2.a(C.k_2.c, k0.b_2.B, con, 0);
                    int compositeKeyHash2 = con.P;
                    Y.k0_2 localScope3 = con.n();
                    k0.q_2 materialized2 = k0.a_2.d(con, scroll);
                    J0.i factory3 = J0.j_2.b;
                    if (!(con.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    con.Y();
                    if (con.O) {
                        con.m(factory3);
                    } else {
                        con.h0();
                    }
                    Y.d_2.U(J0.j_2.f, con, rowMeasure2);
                    Y.d_2.U(J0.j_2.e, con, localScope3);
                    J0.h_2 setCompositeKeyHash3 = J0.j_2.g;
                    if (con.O || !M5.l_2.a(con.K(), compositeKeyHash2)) {
                        l1.c_2.l(compositeKeyHash2, con, compositeKeyHash2, setCompositeKeyHash3);
                    }
                    Y.d_2.U(J0.j_2.d, con, materialized2);
                    ((L5.f_2) this.first).d(C.w_2.a, con, 6);
                    con.r(true);
                }
                return y5.w_2.a;
            }
            case 4: {
                Y.r_2 composer3 = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Case 4 remembers three objects in a fixed order: the Z2_2 state, a Y2_2
                    // wrapping that state, and an H0.L_2 measure policy wrapping the Y2_2. Each is
                    // created only when K() returns the Y.m_2.a sentinel. Compose reads remembered
                    // slots back by position, so adding or reordering these reads changes which
                    // stored value each one receives.
                    Object rememberedValue = composer3.K();
                    Y.S empty2 = Y.m_2.a;
                    if (rememberedValue == empty2) {
                        rememberedValue = new Z2_2();
                        composer3.e0(rememberedValue);
                    }
                    Z2_2 listItemState = (Z2_2) rememberedValue;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    // The third child wraps the three-argument slot together with listItemState,
                    // so it sees the same remembered state that the measure policy holds.
                    g0.a_2 composableFn = g0.f_2.b(1236693605, new E.t_2(11, (L5.f_2) this.third, listItemState), composer3);
                    // The children run in the order first, second, then the wrapped third. C.p0_2
                    // receives this list together with the count 3.
                    List listOf = kotlin.collections.CollectionsKt.listOf(new L5.e_2[]{(L5.e_2) this.first, (L5.e_2) this.second, composableFn});
                    Object rememberedValue2 = composer3.K();
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new Y2_2(listItemState);
                        composer3.e0(rememberedValue2);
                    }
                    Y2_2 listItemHolder = (Y2_2) rememberedValue2;
                    C.p0_2 contentList = new C.p0_2(listOf, 3);
                    g0.a_2 composableFn2 = new g0.a_2(-1953651383, contentList, true);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new H0.L_2(listItemHolder);
                        composer3.e0(rememberedValue3);
                    }
                    H0.I_2 measurePolicy = (H0.I_2) rememberedValue3;
                    int compositeKeyHash = composer3.P;
                    Y.k0_2 localScope2 = composer3.n();
                    k0.q_2 modifier = k0.a_2.d(composer3, fillSize);
                    J0.i constructor = J0.j_2.b;

                    if (!(composer3.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.h0();
                    }
                    Y.d_2.U(J0.j_2.f, composer3, measurePolicy);
                    Y.d_2.U(J0.j_2.e, composer3, localScope2);
                    J0.h_2 setCompositeKeyHash2 = J0.j_2.g;
                    if (composer3.O || !M5.l_2.a(composer3.K(), compositeKeyHash)) {
                        l1.c_2.l(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash2);
                    }
                    Y.d_2.U(J0.j_2.d, composer3, modifier);
                    // composableFn2 runs only after all four setters have been applied to the
                    // node.
                    composableFn2.invoke(composer3, 0);
                    composer3.r(true);
                }
                return y5.w_2.a;
            }
            case 5: {
                Y.r_2 composer4 = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Case 5 tags the container with the id "Container". It draws through
                    // MultiLambda 19, which receives a reference to second's value getter rather
                    // than a copy of its current value, along with the C.T in third.
                    k0.q_2 containerCanvas = androidx.compose.ui.layout.a_2.c(k0.n_2.a, "Container");
                    o_2 valueReference = new o_2(0, 1, Y.X_2.class, (Y.X_2) this.second, "value", "getValue()Ljava/lang/Object;");
                    float tokenValue = P1_2.a;
                    k0.q_2 m2 = androidx.compose.ui.draw.a_2.c(containerCanvas, new app.ui.lambdas.MultiLambda(19, valueReference, (C.T) this.third));
                    // This is a box measure policy aligned by k0.b_2.a with the flag true. first
                    // is invoked inside the box with flags 0.
                    H0.I_2 measurePolicy2 = C.p_2.e(k0.b_2.a, true);
                    int compositeKeyHash2 = composer4.P;
                    Y.k0_2 localScope3 = composer4.n();
                    k0.q_2 materialized2 = k0.a_2.d(composer4, m2);
                    J0.i factory4 = J0.j_2.b;
                    if (!(composer4.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(factory4);
                    } else {
                        composer4.h0();
                    }
                    Y.d_2.U(J0.j_2.f, composer4, measurePolicy2);
                    Y.d_2.U(J0.j_2.e, composer4, localScope3);
                    J0.h_2 setCompositeKeyHash3 = J0.j_2.g;
                    if (composer4.O || !M5.l_2.a(composer4.K(), compositeKeyHash2)) {
                        l1.c_2.l(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash3);
                    }
                    Y.d_2.U(J0.j_2.d, composer4, materialized2);
                    ((L5.e_2) this.first).invoke(composer4, 0);
                    composer4.r(true);
                }
                return y5.w_2.a;
            }
            case 6: {
                // Case 6 writes the chosen order and field onto the EmailVerifyState in second
                // before any refresh starts. It then launches a VaultRefreshCoroutine on the scope
                // in third through b6.n_2.a. That coroutine gets the same order, field and state,
                // plus the VaultUiState in first.
                SortField settings = (SortField) obj;
                SortOrder sortOrder = (SortOrder) obj2;
                EmailVerifyState emailVerifyState = (EmailVerifyState) this.second;
                emailVerifyState.sortOrder = sortOrder;
                emailVerifyState.sortField = settings;

                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = b6.n_2.a;
                VaultRefreshCoroutine refresh = new VaultRefreshCoroutine(null, sortOrder, settings, (EmailVerifyState) this.second, (VaultUiState) this.first);
                W5.F_2.w((kotlinx.coroutines.CoroutineScope) this.third, mainDispatcher, null, refresh, 2);
                return y5.w_2.a;
            }
            case 7: {
                Y.r_2 composer6 = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    // Case 7 forwards second, third and first to exportScreen, in that order, with
                    // flags 0.
                    UiComponents.exportScreen((ExportScreenState) this.second, (EmailVerifyState) this.third, (Context) this.first, composer6, 0);
                }
                return y5.w_2.a;
            }
            case 8: {
                Y.r_2 composer7 = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    k0.i alignments2 = k0.b_2.e;
                    k0.n_2 modifierFactory2 = k0.n_2.a;
                    // Case 8 builds a box padded 10 horizontally. It holds a clickable icon, which
                    // uses a remembered B.l_2 holder and a click handler, followed by an animated
                    // section.
                    k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.j(modifierFactory2,
                            10, 0.0F, 2), null, 3);
                    H0.I_2 measurePolicy4 = C.p_2.e(alignments2, false);
                    int compositeKeyHash4 = composer7.P;
                    Y.k0_2 localScope4 = composer7.n();
                    k0.q_2 m3 = k0.a_2.d(composer7, boxModifier);
                    J0.i factory5 = J0.j_2.b;
                    if (!(composer7.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(factory5);
                    } else {
                        composer7.h0();
                    }
                    Y.d_2.U(J0.j_2.f, composer7, measurePolicy4);
                    Y.d_2.U(J0.j_2.e, composer7, localScope4);
                    J0.h_2 setCompositeKeyHash4 = J0.j_2.g;
                    if (composer7.O || !M5.l_2.a(composer7.K(), compositeKeyHash4)) {
                        l1.c_2.l(compositeKeyHash4, composer7, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    Y.d_2.U(J0.j_2.d, composer7, m3);

                    composer7.U(-1141371259);
                    Object rememberedValue4 = composer7.K();
                    Y.S empty3 = Y.m_2.a;
                    // On an empty slot the holder comes from l1.c_2.g. Otherwise the remembered
                    // holder is reused.
                    B.l_2 holder = (B.l_2) (rememberedValue4 == empty3 ? l1.c_2.g(composer7) : rememberedValue4);
                    composer7.r(false);

                    composer7.U(-1141365239);
                    L5.a_2 action0 = (L5.a_2) this.second;

                    boolean changed = composer7.g(action0);
                    Object rememberedValue5 = composer7.K();
                    // The ClickLambda is rebuilt when changed is true or the slot is empty.
                    // Otherwise the remembered handler stays in place.
                    if (changed || rememberedValue5 == empty3) {
                        rememberedValue5 = new ClickLambda(action0, 10);
                        composer7.e0(rememberedValue5);
                    }
                    L5.a_2 onClick = (L5.a_2) rememberedValue5;
                    composer7.r(false);
                    k0.q_2 m4 = androidx.compose.foundation.a_2.c(modifierFactory2, holder, null, false, null, onClick, 28);
                    V.F0_2.b(s6.l_2.z(), "", m4, 0L, composer7, 48, 8);
                    Y.c0_2 floatState = (Y.c0_2) this.first;
                    // The animated content shows only when floatState.g() is nonzero and the p2_2
                    // in third reports Expanded. When g() is 0.0 the content stays hidden whatever
                    // the expansion state.
                    androidx.compose.animation.a_2.c(floatState.g() != 0.0F && ((p2_2) this.third).b() == q2_2.Expanded,
                            null, null, null, null, g0.f_2.b(42860844, new C.m0_2(floatState, 8), composer7), composer7, 196608, 30);
                    composer7.r(true);
                }
                return y5.w_2.a;
            }
            case 9: {
                String content = (String) obj;
                String name = (String) obj2;
                L5.c_2 showMessage = (L5.c_2) this.second;
                // Case 9: for empty content it shows "Empty file", passes false to first and
                // returns. In that case nothing is stored on the view model and no work is
                // launched.
                if (content.length() == 0) {
                    showMessage.invoke("Empty file");
                    ((L5.c_2) this.first).invoke(Boolean.FALSE);
                    return y5.w_2.a;
                }
                MainViewModel mainViewModel = (MainViewModel) this.third;
                String prefix;
                // The ready flag decides where the content goes. When true, the content goes to
                // mappingJson and the name to mappingLabel. When false, they go to passJson and
                // passLabel. For example, the name "keys.json" with ready false shows "Pass :
                // keys.json imported".
                if (mainViewModel.ready) {
                    mainViewModel.mappingJson = content;
                    mainViewModel.mappingLabel.setValue(name);
                    prefix = "Mapping : ";
                } else {
                    mainViewModel.passJson = content;
                    mainViewModel.passLabel.setValue(name);
                    prefix = "Pass : ";
                }
                showMessage.invoke(prefix + name + " imported");
                ((L5.c_2) this.first).invoke(Boolean.FALSE);

                // SetWorkingCoroutine is launched only after the content and label are stored. It
                // runs on the view model's own scope, from androidx.lifecycle.M_2.l, with
                // b6.n_2.a.
                c2.a_2 scope = androidx.lifecycle.M_2.l(mainViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                W5.F_2.w(scope, b6.n_2.a, null, new SetWorkingCoroutine(mainViewModel, null), 2);
                return y5.w_2.a;
            }
            case 10: {
                String key = (String) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Case 10: code 0 passes the key to second and a success message to third; key
                // "abc" gives "key: abc successfully imported". Any other code passes the key
                // string itself to third and false to first. Only the nonzero branch calls first.
                if (intValue2 == 0) {
                    ((L5.c_2) this.second).invoke(key);

                    ((L5.c_2) this.third).invoke("key: " + key + " successfully imported");
                } else {
                    ((L5.c_2) this.third).invoke(key);
                    ((L5.c_2) this.first).invoke(Boolean.FALSE);
                }
                return y5.w_2.a;
            }
            case 11: {
                // Case 11 uses only the first float; the second is read and discarded. It launches
                // a SliderCoroutine for that value on the scope in second, with the u.c0_2 in
                // third and the ExportConfig in first.
                float p1 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                SliderCoroutine sliderCoroutine = new SliderCoroutine(p1, (u.c0_2) this.third, (ExportConfig) this.first, null);
                W5.F_2.w((kotlinx.coroutines.CoroutineScope) this.second, null, null, sliderCoroutine, 3);
                return y5.w_2.a;
            }
            case 12: {
                Y.r_2 composer8 = (Y.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    y.b_2 controlState;
                    // Case 12 builds content from first and the y.b_2 in second. It passes that
                    // content to y.n_2.a together with the y.b_2 itself and the modifier in third,
                    // so both receive the same controlState.
                    g0.a_2 composableFn3 = g0.f_2.b(1156688164, new J.W0_2(8, (L5.c_2) this.first, controlState = (y.b_2) this.second), composer8);
                    y.n_2.a(controlState, (k0.q_2) this.third, composableFn3, composer8, 384);
                }
                return y5.w_2.a;
            }
            default: {
                // Default: moves by the difference from the last recorded position held in second.
                // If second holds 10 and float0 is 25, f6 is 15. That goes through density's c and
                // g into a long, which is passed to z.F0_2.a on the scroll context. The result,
                // converted back through f and c, is added to second.
                float float0 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.second;
                float f6 = float0 - floatRef2.element;
                z.F0_2 density = (z.F0_2) this.third;
                long jRoundPx = density.g(density.c(f6));
                z.F0_2 scrollContext = ((z.C0_2) this.first).a;
                float consumed = density.c(density.f(z.F0_2.a(scrollContext, scrollContext.h, jRoundPx, 1)));
                // Only the consumed amount is recorded, so any part that was not consumed is
                // requested again on the next call.
                floatRef2.element += consumed;
                return y5.w_2.a;
            }
        }
    }
}
