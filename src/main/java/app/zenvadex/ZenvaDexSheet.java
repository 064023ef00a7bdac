/*
 * Builds the body of a modal bottom sheet for saving or updating an entry. It shows a title bar
 * and three text fields chained for focus. When isUpdate is true it shows the stored password with
 * a Paste control, otherwise an alias picker. A cloud-sync switch with a login hint and cancel and
 * submit buttons follow. The constructor only stores its fifteen inputs, and d does the work on
 * each call, reusing stored holders and callbacks unless their keys change. AliasSubmitAction
 * receives the state holders themselves, so submitting uses whatever the user has typed or picked
 * by then.
 */
package app.zenvadex;

import C.a0_2;
import C.k0_2;

import J.p0_2;
import J.s0_2;
import J.t0_2;

import K0.w0_2;

import V.A_2;
import V.B_2;
import V.O_2;
import V.P0_2;
import V.P1_2;
import V.P_2;
import V.b3_2;
import V.g3_2;
import V.o3_2;
import V.p2_2;
import V.t3_2;
import V.u3_2;
import V.v3_2;
import V.w3_2;

import app.auth.EmailVerifyState;
import app.dialog.FocusOrderAction;
import app.dialog.TabRowContent;
import app.motion.SwitchLambda;
import app.selector.ItemSelector;

import kotlinx.coroutines.CoroutineScope;

import Y.S;
import Y.V0_2;
import Y.X_2;
import Y.c0_2;
import Y.d0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import r0.K_2;

/**
 * Content of the save / update modal bottom sheet. It shows a title bar, three text fields, either
 * the password with a paste button or an alias picker, the sync switch with an optional login hint, and the
 * cancel and submit buttons. All inputs are fixed at construction.
 */
public final class ZenvaDexSheet extends M5.m_2 implements L5.f_2 {
    /**
     * Passed to ConditionalAction, SheetStateCollector and SheetCloseButton, and is one of the
     * keys of the first two of those caches.
     */
    public final L5.a_2 onDismiss;
    /**
     * Shared by the state collector, the close button and the cancel action, and is a key for the
     * collector and cancel caches.
     */
    public final p2_2 sheetState;
    /**
     * Its g() value is handed to Y.d_2.e with the collector, while the object itself goes to the
     * collector and the close button.
     */
    public final c0_2 sheetOffset;
    /**
     * Chooses the title content, the password row versus the alias picker and the cloud label
     * text, and is passed to AliasSubmitAction and included in its keys.
     */
    public final boolean isUpdate;
    public final String title;
    public final String uid;
    public final String desc;
    /**
     * Shown through ItemSelector only when isUpdate is false, but always passed to
     * AliasSubmitAction and included in its keys.
     */
    public final List items;
    /**
     * Both isSignedIn and isEmailVerified must be true to enable the switch, and the login hint
     * appears exactly when either is false.
     */
    public final EmailVerifyState account;
    public final String password;
    public final Context context;
    /**
     * Read for the switch position and written by ValueSetter(4, syncState); AliasSubmitAction
     * also receives the holder.
     */
    public final X_2 syncState;
    /**
     * Used only by SheetExitAction behind the cancel button.
     */
    public final CoroutineScope scope;
    public final L5.h_2 onSubmit;
    /**
     * Used only by AliasSubmitAction and as one of its keys.
     */
    public final String alias;

    public ZenvaDexSheet(L5.a_2 onDismiss, p2_2 sheetState, c0_2 sheetOffset, boolean isUpdate, String title, String uid, String desc, List items, EmailVerifyState account, String password, Context context, X_2 syncState, CoroutineScope scope, L5.h_2 onSubmit, String alias) {
        super(3);
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.sheetOffset = sheetOffset;
        this.isUpdate = isUpdate;
        this.title = title;
        this.uid = uid;
        this.desc = desc;
        this.items = items;
        this.account = account;
        this.password = password;
        this.context = context;
        this.syncState = syncState;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.alias = alias;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C.w_2 sheetScope = (C.w_2) scopeArg;
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M5.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // When changed masked with 0x11 equals 16 and composer.A() is true, only composer.P() runs
        // and nothing below is emitted. Any other flag value forces the full body.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            WeakHashMap insetsViews = k0_2.v;
            boolean imeVisible = (Boolean) C.d_2.f(composer).c.d.getValue();
            // Each cached callback below has one shape. A group is opened with U and change checks
            // are made on its keys. The object from K is reused unless a check is true or K gave
            // the empty marker, in which case a new one is built and passed to e0. The group is
            // then closed with r(false).
            composer.U(1867078621);
            boolean imeChanged = composer.h(imeVisible);
            L5.a_2 onDismiss = this.onDismiss;
            // ConditionalAction captures imeVisible as a plain boolean, so imeVisible has to be a
            // key next to onDismiss. Without it the action would keep the value from when it was
            // built after imeVisible changes.
            boolean backInvalid = imeChanged | composer.g(onDismiss);
            Object backAction = composer.K();
            S empty = Y.m_2.a;
            if (backInvalid || backAction == empty) {
                backAction = new ConditionalAction(imeVisible, onDismiss, 0);
                composer.e0(backAction);
            }
            L5.a_2 onBack = (L5.a_2) backAction;
            composer.r(false);
            O5.a_2.a(false, onBack, composer, 0, 1);
            c0_2 offset = sheetOffset;
            // The collector built below is keyed on the offset object, not on this value. The
            // value goes to Y.d_2.e alongside the collector.
            Float offsetValue = offset.g();
            composer.U(1867083238);
            p2_2 sheetState = this.sheetState;
            boolean collectorInvalid = composer.g(sheetState) | composer.g(offset) | composer.g(onDismiss);
            Object collector = composer.K();
            if (collectorInvalid || collector == empty) {
                // SheetStateCollector gets the same sheetState, onDismiss and offset objects as
                // the close button built for the title bar.
                collector = new SheetStateCollector(sheetState, onDismiss, offset, null);
                composer.e0(collector);
            }
            L5.e_2 collectEffect = (L5.e_2) collector;
            composer.r(false);
            Y.d_2.e(collectEffect, composer, offsetValue);
            k0.n_2 modifier = k0.n_2.a;
            // largePadding and smallPadding are shared by the title padding, column padding, gaps,
            // button paddings and the password box, so changing them resizes the whole sheet.
            float largePadding = 20;
            float smallPadding = 10;
            k0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.k(modifier, largePadding, smallPadding, 0.0F, 0.0F, 12);
            t3_2 baseColors = u3_2.a(composer);
            long unspecified = r0.t_2.f;
            // Only the first colour slot can differ from the theme defaults. If unspecified is not
            // 16 it is used, otherwise baseColors.a is kept, and the other four slots are copied
            // unchanged.
            long containerColor = unspecified != 16L ? unspecified : baseColors.a;
            t3_2 titleColors = new t3_2(containerColor, baseColors.b, baseColors.c, baseColors.d, baseColors.e);
            // The title content receives isUpdate. The close button receives onDismiss, sheetState
            // and offset, with 8 as its last argument.
            V.w_2.b(g0.f_2.b(-1912963700, new DialogTitleContent(isUpdate), composer), titlePadding, g0.f_2.b(-171320502, new SheetCloseButton(onDismiss, sheetState, offset, 8), composer), null, 0.0F, null, titleColors, composer, 438, 184);
            k0.g_2 centerHorizontally = k0.b_2.C;
            // The column fills the parent, applies f.a_2.C with the value from f.a_2.y(composer),
            // then passes largePadding for both padding arguments.
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(f.a_2.C(androidx.compose.foundation.layout.c_2.c, f.a_2.y(composer)), largePadding, largePadding);
            C.d_2 arrangementTop = C.k_2.c;
            C.v_2 columnPolicy = C.t_2.a(arrangementTop, centerHorizontally, composer, 48);
            // Every layout node here is emitted the same way. composer.P is captured as its key
            // along with the current locals, and the modifier is materialized. The node is then
            // created or reused, and the policy, locals, key and modifier are applied in that
            // order. The same block repeats for each row below.
            int columnKey = composer.P;
            Y.k0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j_2.b;
            Y.e_2 applier = composer.a;
            // applier is already declared as Y.e_2, so this test fails only when composer.a is
            // null. Y.d_2.I() then runs and throw null raises a NullPointerException.
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O picks between building a node from nodeFactory and calling h0(). The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.U(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.U(setLocals, composer, columnLocals);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is applied when composer.O is true or when K does not match columnKey
            // under M5.l_2.a; otherwise this step is skipped.
            if (composer.O || !M5.l_2.a(composer.K(), columnKey)) {
                l1.c_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.U(setModifier, composer, columnMaterialized);
            // focusManager is the only key of the three FocusRequestAction caches and is checked
            // with composer.i rather than composer.g.
            p0.g_2 focusManager = (p0.g_2) composer.l(w0_2.g);
            // These focus requesters are new objects on every pass through the body. The
            // focus-property caches below are keyed on them.
            // The name, detail and author locals below serve the title, uid and desc fields.
            p0.n_2 nameFocus = new p0.n_2();
            p0.n_2 detailFocus = new p0.n_2();
            p0.n_2 authorFocus = new p0.n_2();
            // The three text fields are built the same way: an empty input array and a
            // TextResolver made from the matching constructor string. Each uses a distinct tag, 1
            // for title, 2 for uid and 0 for desc, and is cached until that string changes.
            Object[] nameInputs = new Object[0];
            composer.U(1584731541);
            String title = this.title;
            boolean nameChanged = composer.g(title);
            Object nameInit = composer.K();
            if (nameChanged || nameInit == empty) {
                nameInit = new TextResolver(title, 1);
                composer.e0(nameInit);
            }
            L5.a_2 nameInitializer = (L5.a_2) nameInit;
            composer.r(false);
            // titleState supplies the title field's text, is written by ValueSetter(5, titleState)
            // and is also held by AliasSubmitAction; uidState and descState below play the same
            // roles for their fields.
            X_2 titleState = (X_2) f2.b_2.u(nameInputs, null, nameInitializer, composer, 0, 6);
            Object[] detailInputs = new Object[0];
            composer.U(1584733683);
            String uid = this.uid;
            boolean detailChanged = composer.g(uid);
            Object detailInit = composer.K();
            if (detailChanged || detailInit == empty) {
                detailInit = new TextResolver(uid, 2);
                composer.e0(detailInit);
            }
            L5.a_2 detailInitializer = (L5.a_2) detailInit;
            composer.r(false);
            X_2 uidState = (X_2) f2.b_2.u(detailInputs, null, detailInitializer, composer, 0, 6);
            Object[] authorInputs = new Object[0];
            composer.U(1584735796);
            String desc = this.desc;
            boolean authorChanged = composer.g(desc);
            Object authorInit = composer.K();
            if (authorChanged || authorInit == empty) {
                authorInit = new TextResolver(desc, 0);
                composer.e0(authorInit);
            }
            L5.a_2 authorInitializer = (L5.a_2) authorInit;
            composer.r(false);
            X_2 descState = (X_2) f2.b_2.u(authorInputs, null, authorInitializer, composer, 0, 6);
            composer.U(1584737391);
            Object passwordValue = composer.K();
            // passwordState is seeded from password on the first pass only and has no key. A
            // different password in a later ZenvaDexSheet does not replace the current
            // password text.
            if (passwordValue == empty) {
                passwordValue = new L.h_2(password);
                composer.e0(passwordValue);
            }
            L.h_2 passwordState = (L.h_2) passwordValue;
            composer.r(false);
            composer.U(1584740284);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                // selectedIndex starts at 0 and, like passwordState, has no key. When isUpdate is
                // false, index 0 stays selected until onSelect writes another value.
                selectedValue = Y.d_2.M(0);
                composer.e0(selectedValue);
            }
            d0_2 selectedIndex = (d0_2) selectedValue;
            composer.r(false);
            // Title field: moves focus on to the uid field
            String titleText = (String) titleState.getValue();
            k0.q_2 nameFocusModifier = androidx.compose.ui.focus.a_2.b(nameFocus);
            composer.U(1584758183);
            boolean namePropertiesChanged = composer.g(detailFocus);
            Object nameProperties = composer.K();
            if (namePropertiesChanged || nameProperties == empty) {
                // The title field's focus properties are bound to detailFocus, the uid field's
                // requester, with tag 0.
                nameProperties = new FocusPropertiesBinding(detailFocus, 0);
                composer.e0(nameProperties);
            }
            L5.c_2 nameFocusProperties = (L5.c_2) nameProperties;
            composer.r(false);
            k0.q_2 nameModifier = androidx.compose.ui.focus.a_2.a(nameFocusModifier, nameFocusProperties);
            float cornerRadius = 12;
            I.d_2 nameShape = I.e_2.c(cornerRadius);
            // The uid field passes the same t0_2 arguments, while desc passes different ones. A
            // change here should be mirrored there to keep the title and uid fields alike.
            t0_2 nameKeyboard = t0_2.a(6, 119);
            composer.U(1584766414);
            boolean nameActionChanged = composer.i(focusManager);
            Object nameAction = composer.K();
            if (nameActionChanged || nameAction == empty) {
                // Tag 0 marks the title field's action, uid uses 1 and desc uses 2, all bound to
                // the same focusManager.
                nameAction = new FocusRequestAction(focusManager, 0);
                composer.e0(nameAction);
            }
            L5.c_2 onNameNext = (L5.c_2) nameAction;
            composer.r(false);
            // onNameNext fills the first slot of s0_2 and the second is null; the uid field does
            // the same.
            s0_2 nameActions = new s0_2(onNameNext, null, 59);
            composer.U(1584746025);
            boolean nameStateChanged = composer.g(titleState);
            Object nameChange = composer.K();
            if (nameStateChanged || nameChange == empty) {
                // Tag 5 writes into titleState, uid uses 6, desc uses 7 and the switch uses 4.
                // Each is keyed only on its holder.
                nameChange = new ValueSetter(5, titleState);
                composer.e0(nameChange);
            }
            L5.c_2 onNameChange = (L5.c_2) nameChange;
            composer.r(false);
            // The title field is labelled by titleLambda and carries requiredLambda, while uid and
            // desc carry optional lambdas. Title and uid pass true before the two zeros, where
            // desc passes false.
            P1_2.a(titleText, onNameChange, nameModifier, false, false, null, ComposableLambdas.titleLambda, null, null, null, null, ComposableLambdas.requiredLambda, null, false, null, nameKeyboard, nameActions, true, 0, 0, null, nameShape, null, composer, 1572864, 12582960, 0, 6059960);
            float dividerHeight = 1;
            // A gap of dividerHeight follows the title and uid fields, and one of 5 follows desc.
            C.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, dividerHeight, 1));
            // Uid field
            String uidText = (String) uidState.getValue();
            I.d_2 detailShape = I.e_2.c(cornerRadius);
            t0_2 detailKeyboard = t0_2.a(6, 119);
            composer.U(1584792383);
            boolean detailActionChanged = composer.i(focusManager);
            Object detailAction = composer.K();
            if (detailActionChanged || detailAction == empty) {
                detailAction = new FocusRequestAction(focusManager, 1);
                composer.e0(detailAction);
            }
            L5.c_2 onDetailNext = (L5.c_2) detailAction;
            composer.r(false);
            s0_2 detailActions = new s0_2(onDetailNext, null, 59);
            k0.q_2 detailFocusModifier = androidx.compose.ui.focus.a_2.b(detailFocus);
            composer.U(1584799256);
            boolean detailPropertiesChanged = composer.g(authorFocus) | composer.g(nameFocus);
            Object detailProperties = composer.K();
            if (detailPropertiesChanged || detailProperties == empty) {
                // The uid field is in the middle of the chain, so its properties take both
                // neighbours, authorFocus and nameFocus, with tag 7.
                detailProperties = new FocusOrderAction(7, authorFocus, nameFocus);
                composer.e0(detailProperties);
            }
            L5.c_2 detailFocusProperties = (L5.c_2) detailProperties;
            composer.r(false);
            k0.q_2 detailModifier = androidx.compose.ui.focus.a_2.a(detailFocusModifier, detailFocusProperties);
            composer.U(1584781319);
            boolean detailStateChanged = composer.g(uidState);
            Object detailChange = composer.K();
            if (detailStateChanged || detailChange == empty) {
                detailChange = new ValueSetter(6, uidState);
                composer.e0(detailChange);
            }
            L5.c_2 onDetailChange = (L5.c_2) detailChange;
            composer.r(false);
            P1_2.a(uidText, onDetailChange, detailModifier, false, false, null, ComposableLambdas.uidLambda, null, null, null, null, ComposableLambdas.optionalLambda, null, false, null, detailKeyboard, detailActions, true, 0, 0, null, detailShape, null, composer, 1572864, 12582960, 0, 6059960);
            C.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, dividerHeight, 1));
            // Desc field: multi-line, last in the focus chain
            String descText = (String) descState.getValue();
            I.d_2 authorShape = I.e_2.c(cornerRadius);
            t0_2 authorKeyboard = t0_2.a(0, 127);
            composer.U(1584823203);
            boolean authorActionChanged = composer.i(focusManager);
            Object authorAction = composer.K();
            if (authorActionChanged || authorAction == empty) {
                authorAction = new FocusRequestAction(focusManager, 2);
                composer.e0(authorAction);
            }
            L5.c_2 onAuthorDone = (L5.c_2) authorAction;
            composer.r(false);
            // onAuthorDone sits in the second slot of s0_2 with the first left null, the reverse
            // of the other two fields, and the trailing int is 55 instead of 59.
            s0_2 authorActions = new s0_2(null, onAuthorDone, 55);
            k0.q_2 authorFocusModifier = androidx.compose.ui.focus.a_2.b(authorFocus);
            composer.U(1584831895);
            boolean authorPropertiesChanged = composer.g(detailFocus);
            Object authorProperties = composer.K();
            if (authorPropertiesChanged || authorProperties == empty) {
                // The desc field's properties point back to detailFocus with tag 1; the title
                // field binds the same requester with tag 0.
                authorProperties = new FocusPropertiesBinding(detailFocus, 1);
                composer.e0(authorProperties);
            }
            L5.c_2 authorFocusProperties = (L5.c_2) authorProperties;
            composer.r(false);
            k0.q_2 authorModifier = androidx.compose.ui.focus.a_2.a(authorFocusModifier, authorFocusProperties);
            composer.U(1584814600);
            boolean authorStateChanged = composer.g(descState);
            Object authorChange = composer.K();
            if (authorStateChanged || authorChange == empty) {
                authorChange = new ValueSetter(7, descState);
                composer.e0(authorChange);
            }
            L5.c_2 onAuthorChange = (L5.c_2) authorChange;
            composer.r(false);
            // Besides the false flag, desc passes different trailing flag words (48 and 6191032)
            // from the other two fields.
            P1_2.a(descText, onAuthorChange, authorModifier, false, false, null, ComposableLambdas.detailsLambda, null, null, null, null, ComposableLambdas.optionalDefaultLambda, null, false, null, authorKeyboard, authorActions, false, 0, 0, null, authorShape, null, composer, 1572864, 48, 0, 6191032);
            C.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 5, 1));
            k0.h_2 centerVertically = k0.b_2.z;
            boolean saved = isUpdate;
            List items = this.items;
            if (saved) {
                // An update: show the password with a paste button
                composer.U(1885390942);
                // This row holds the password box, a smallPadding gap and the Paste control,
                // aligned by centerVertically.
                a0_2 pathRowPolicy = C.Y_2.a(C.k_2.a, centerVertically, composer, 48);
                int pathRowKey = composer.P;
                Y.k0_2 pathRowLocals = composer.n();
                k0.q_2 pathRowModifier = k0.a_2.d(composer, modifier);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.U(setMeasurePolicy, composer, pathRowPolicy);
                Y.d_2.U(setLocals, composer, pathRowLocals);
                if (composer.O || !M5.l_2.a(composer.K(), pathRowKey)) {
                    l1.c_2.l(pathRowKey, composer, pathRowKey, setKeyHash);
                }
                Y.d_2.U(setModifier, composer, pathRowModifier);
                g3_2 materialTheme = g3_2.a;
                b3_2 themeColors = g3_2.c(composer);
                x5.c_2 rectangle = K_2.a;
                // The password box and the Paste control share one recipe: theme colour e as a
                // rectangular background and a border of width 1 in outline colour f with shape
                // I.e_2.a(12). They differ only in padding, 30 by 20 versus 20 by 10.
                k0.q_2 pathBackground = androidx.compose.foundation.a_2.b(modifier, themeColors.e, rectangle);
                V0_2 localColors = V.S.a;
                long pathOutline = ((P_2) composer.l(localColors)).f;
                I.d_2 pathBorderShape = I.e_2.a(12);
                r0.S pathBrush = new r0.S(pathOutline);
                float borderWidth = dividerHeight;
                // The same passwordState given to SwitchLambda and AliasSubmitAction is shown
                // here.
                p0_2.a(passwordState, androidx.compose.foundation.layout.a_2.i(pathBackground.then(new BorderModifierNodeElement(borderWidth, pathBrush, pathBorderShape)), 30, largePadding), false, null, null, null, null, null, null, null, 0, '\0', composer, 6, 0);
                a.a_2.j(null, 0.0F, smallPadding, composer, 384, 3);
                long pasteColor = ((v3_2) composer.l(w3_2.a)).o.a.b;
                k0.q_2 pasteBackground = androidx.compose.foundation.a_2.b(modifier, g3_2.c(composer).e, rectangle);
                long pasteOutline = ((P_2) composer.l(localColors)).f;
                I.d_2 pasteBorderShape = I.e_2.a(12);
                r0.S pasteBrush = new r0.S(pasteOutline);
                k0.q_2 pasteModifier = androidx.compose.foundation.layout.a_2.i(pasteBackground.then(new BorderModifierNodeElement(borderWidth, pasteBrush, pasteBorderShape)), largePadding, smallPadding);
                composer.U(-1141182075);
                Object interaction = composer.K();
                // The interaction source is taken from K when it is not the empty marker;
                // otherwise a new one comes from l1.c_2.g(composer).
                B.l_2 interactionSource = (B.l_2) (interaction == empty ? l1.c_2.g(composer) : interaction);
                composer.r(false);
                composer.U(-1141175259);
                Context context = this.context;
                // Keyed on context alone. passwordState needs no key because the same instance is kept
                // for the sheet's lifetime.
                boolean contextChanged = composer.i(context);
                Object paste = composer.K();
                if (contextChanged || paste == empty) {
                    paste = new SwitchLambda(25, context, passwordState);
                    composer.e0(paste);
                }
                L5.a_2 onPaste = (L5.a_2) paste;
                composer.r(false);
                // Paste is made clickable through androidx.compose.foundation.a_2.c with
                // interactionSource and onPaste, and is drawn in the colour read from w3_2.a.
                o3_2.b("Paste", androidx.compose.foundation.a_2.c(pasteModifier, interactionSource, null, false, null, onPaste, 28), 0L, pasteColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131060);
                // r(true) ends the row node and r(false) ends the group opened for this branch.
                composer.r(true);
                composer.r(false);
            } else {
                // A new entry: let the user pick one of the aliases
                composer.U(1887811639);
                M5.l_2.c(items);
                int selected = selectedIndex.g();
                composer.U(1584922407);
                Object select = composer.K();
                if (select == empty) {
                    // TabRowContent with tag 1 writes into selectedIndex. It has no key because
                    // selectedIndex keeps the same instance.
                    select = new TabRowContent(selectedIndex, 1);
                    composer.e0(select);
                }
                L5.e_2 onSelect = (L5.e_2) select;
                composer.r(false);
                // selected is read from selectedIndex on each pass and handed to ItemSelector with
                // onSelect and the items list.
                ItemSelector.show(items, selected, onSelect, composer, 384);
                composer.r(false);
            }
            a.a_2.j(null, largePadding, 0.0F, composer, 48, 5);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The label row fills the width with 40 passed to a_2.j. The switch row is nested
            // inside it after the label, and both close together with the two r(true) calls after
            // the switch.
            k0.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 40, 0.0F, 2);
            C.d_2 arrangementStart = C.k_2.a;
            a0_2 labelRowPolicy = C.Y_2.a(arrangementStart, centerVertically, composer, 48);
            int labelRowKey = composer.P;
            Y.k0_2 labelRowLocals = composer.n();
            k0.q_2 labelRowMaterialized = k0.a_2.d(composer, labelRowModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, labelRowPolicy);
            Y.d_2.U(setLocals, composer, labelRowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), labelRowKey)) {
                l1.c_2.l(labelRowKey, composer, labelRowKey, setKeyHash);
            }
            Y.d_2.U(setModifier, composer, labelRowMaterialized);
            // The label follows saved, the same flag that chose the password row or the alias
            // picker.
            String str = saved ? "Update on cloud" : "Save on cloud";
            o3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            a0_2 switchRowPolicy = C.Y_2.a(C.k_2.b, centerVertically, composer, 54);
            int switchRowKey = composer.P;
            Y.k0_2 switchRowLocals = composer.n();
            k0.q_2 switchRowMaterialized = k0.a_2.d(composer, fillWidth);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, switchRowPolicy);
            Y.d_2.U(setLocals, composer, switchRowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), switchRowKey)) {
                l1.c_2.l(switchRowKey, composer, switchRowKey, setKeyHash);
            }
            Y.d_2.U(setModifier, composer, switchRowMaterialized);
            X_2 syncState = this.syncState;
            boolean syncEnabled = (Boolean) syncState.getValue();
            composer.U(1991134287);
            boolean syncStateChanged = composer.g(syncState);
            Object syncChange = composer.K();
            if (syncStateChanged || syncChange == empty) {
                // Keyed only on the holder, so every toggle writes through the same ValueSetter as
                // long as syncState is the same object.
                syncChange = new ValueSetter(4, syncState);
                composer.e0(syncChange);
            }
            L5.c_2 onSyncChange = (L5.c_2) syncChange;
            composer.r(false);
            EmailVerifyState account = this.account;
            // The switch is only enabled for a signed-in, verified account
            O_2.a(syncEnabled, onSyncChange, null, account.isSignedIn() && account.isEmailVerified(), null, null, composer, 0, 52);
            composer.r(true);
            composer.r(true);
            // The group around the hint is opened here and closed after the if on both outcomes.
            composer.U(1584957000);
            // This condition is the exact negation of the switch's enabled condition. For a given
            // account, either the switch is enabled or the hint is shown, never both.
            if (!account.isSignedIn() || !account.isEmailVerified()) {
                k0.g_2 alignEnd = k0.b_2.B;
                k0.q_2 loginModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 50, 0.0F, 2);
                C.v_2 loginPolicy = C.t_2.a(arrangementTop, alignEnd, composer, 48);
                int loginKey = composer.P;
                Y.k0_2 loginLocals = composer.n();
                k0.q_2 loginMaterialized = k0.a_2.d(composer, loginModifier);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.U(setMeasurePolicy, composer, loginPolicy);
                Y.d_2.U(setLocals, composer, loginLocals);
                if (composer.O || !M5.l_2.a(composer.K(), loginKey)) {
                    l1.c_2.l(loginKey, composer, loginKey, setKeyHash);
                }
                Y.d_2.U(setModifier, composer, loginMaterialized);
                V0_2 localTypography = w3_2.a;
                // The hint takes its colour from typography entry n and its style from the same
                // entry's b().
                long loginColor = ((v3_2) composer.l(localTypography)).n.a.b;
                o3_2.b("Login to save on cloud", null, ((v3_2) composer.l(localTypography)).n.b(), loginColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.r(true);
            }
            composer.r(false);
            // A smallPadding gap separates the sync section from the buttons.
            C.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallPadding, 1));
            // The button row holds cancel, a largePadding gap, then submit.
            a0_2 buttonRowPolicy = C.Y_2.a(arrangementStart, k0.b_2.y, composer, 0);
            int buttonRowKey = composer.P;
            Y.k0_2 buttonRowLocals = composer.n();
            k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, modifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
            Y.d_2.U(setLocals, composer, buttonRowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), buttonRowKey)) {
                l1.c_2.l(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            Y.d_2.U(setModifier, composer, buttonRowMaterialized);
            A_2 defaultButtonColors = B_2.a(composer);
            V0_2 colorScheme = V.S.a;
            // Cancel takes the default button colours with two slots replaced by colour-scheme
            // entries h and i. Submit passes null in that position.
            A_2 cancelColors = A_2.b(defaultButtonColors, ((P_2) composer.l(colorScheme)).h, ((P_2) composer.l(colorScheme)).i, 12);
            I.d_2 cancelShape = I.e_2.c(cornerRadius);
            C.U_2 cancelPadding = new C.U_2(largePadding, smallPadding, largePadding, smallPadding);
            composer.U(-1141076457);
            // Rebuilt when scope or sheetState changes; SheetExitAction receives both.
            boolean cancelChanged = composer.i(scope) | composer.g(sheetState);
            Object cancel = composer.K();
            if (cancelChanged || cancel == empty) {
                cancel = new SheetExitAction(scope, sheetState);
                composer.e0(cancel);
            }
            L5.a_2 onCancel = (L5.a_2) cancel;
            composer.r(false);
            P0_2.b(onCancel, null, false, cancelShape, cancelColors, null, null, cancelPadding, null, ComposableLambdas.exitButtonLambda, composer, 817889280, 358);
            C.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, largePadding, 0.0F, 2));
            composer.U(-1141055037);
            L5.h_2 onSubmit = this.onSubmit;
            // Each key the submit action captures is checked, with saved going through composer.h
            // because it is a boolean.
            boolean submitChanged = composer.g(onSubmit) | composer.g(titleState) | composer.g(uidState) | composer.g(descState) | composer.h(saved);
            String alias = this.alias;
            // alias, items and syncState are also keys; a change to any of them rebuilds the
            // submit action.
            boolean submitInvalid = submitChanged | composer.g(alias) | composer.i(items) | composer.g(syncState);
            Object submit = composer.K();
            if (submitInvalid || submit == empty) {
                // AliasSubmitAction is given the state holders themselves rather than their
                // current values, so it can read the text, path, selection and switch as they are
                // when it runs. passwordState and selectedIndex are not among the keys above because
                // each is created once and keeps the same instance for the sheet's lifetime.
                // Adding any object that is new on every pass would rebuild the action on every
                // pass.
                submit = new AliasSubmitAction(onSubmit, saved, alias, items, passwordState, titleState, uidState, descState, selectedIndex, syncState);
                composer.e0(submit);
            }
            L5.a_2 onDone = (L5.a_2) submit;
            composer.r(false);
            // Submit uses the same cornerRadius and padding values as cancel, but builds its shape
            // and padding objects inside the call.
            P0_2.b(onDone, null, false, I.e_2.c(cornerRadius), null, null, null, new C.U_2(largePadding, smallPadding, largePadding, smallPadding), null, ComposableLambdas.doneButtonLambda, composer, 817889280, 374);
            composer.r(true);
            composer.r(true);
        }
        // Both the skipped path and the full path return y5.w_2.a.
        return y5.w_2.a;
    }
}
