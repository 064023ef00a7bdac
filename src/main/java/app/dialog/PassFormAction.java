/*
 * Serves two unrelated roles chosen by the constructor, which is why every field is typed Object
 * and cast on use. The constructor taking strings sets kind 0, a result callback. On code 0 it
 * saves a PassListEntity whose last flag is true and chains a kind-0 SavePassAction that stores
 * the encrypted pass. The constructor taking state holders sets kind 1. That kind emits a padded
 * column and hands LazyColumn a SavePasswordAction cached on all eight holders. SavePassTask
 * creates kind 0 and passes it to uploadPass.
 */
package app.dialog;

import app.auth.EmailVerifyState;
import app.zenvadex.SavePasswordAction;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.repository.PassListSaveJob;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

import Y.k0_2;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

/**
 * Kind 0: upload callback; on code 0 stores the list entry and then the
 * pass locally. Kind 1: padded column that hosts the pass form.
 */
public final class PassFormAction extends M5.m_2 implements L5.e_2 {

    /**
     * Fixed by the constructor used: 1 for the state-holder constructor, 0 for the string
     * constructor.
     */
    public final int kind;
    /**
     * For kind 1 each field holds a Y.X_2 or Y.d0_2 state holder. The casts in invoke must match
     * the constructor that filled the field, or they fail with ClassCastException.
     */
    public final Object repository;
    public final Object viewModel;
    public final Object title;
    public final Object description;
    public final Object alias;
    public final Object loginState;
    public final Object password;
    public final Object passState;

    public PassFormAction(Y.X_2 repository, Y.X_2 title, Y.X_2 alias, Y.X_2 password, Y.d0_2 viewModel, Y.d0_2 description, Y.d0_2 loginState, Y.d0_2 passState) {
        super(2);
        this.kind = 1;
        this.repository = repository;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.alias = alias;
        this.loginState = loginState;
        this.password = password;
        this.passState = passState;
    }

    @Override
    public final Object invoke(Object $receiver, Object value) {
        switch (kind) {
            case 0 -> {
                int code = ((Number) $receiver).intValue();
                String msg = (String) value;
                M5.l_2.f(msg, "msg");
                // Any non-zero code does nothing, and msg is only checked for null.
                if (code == 0) {
                    String uid$iv = ((EmailVerifyState) this.viewModel).passId;
                    // The list entry's timestamp is read here, when the callback runs, and not
                    // when SavePassTask started the upload.
                    long currentPassStateUid = System.currentTimeMillis();
                    String title$iv = (String) title;
                    String desc$iv = (String) description;
                    String alias$iv = (String) alias;
                    // The final true is what separates this entry from the one built in
                    // SavePassTask's local-only path, which passes false.
                    PassListEntity entity$iv = new PassListEntity(uid$iv, title$iv, desc$iv, alias$iv, currentPassStateUid, true);
                    PassesRepository passRepo = (PassesRepository) passState;
                    EmailVerifyState viewModel = (EmailVerifyState) this.viewModel;
                    // For kind 0, loginState holds the uid, password holds the encrypted pass, and
                    // passState holds the PassesRepository, as passed by SavePassTask.
                    String uid = (String) loginState;
                    String pass = (String) password;
                    String identifier = (String) this.alias;
                    VaultUiState repo = (VaultUiState) repository;
                    // The pass is not stored here. A kind-0 SavePassAction carrying uid, the
                    // encrypted pass and the alias is handed to PassListSaveJob as its callback.
                    SavePassAction callback = new SavePassAction(passRepo, viewModel, uid, pass, identifier, repo, 0);
                    // Launched on Dispatchers.IO in the scope taken from repo.
                    W5.F_2.w(androidx.lifecycle.M_2.l(repo), kotlinx.coroutines.Dispatchers.getIO(), null, new PassListSaveJob(repo, entity$iv, callback, null), 2);
                }
                return y5.w_2.a;
            }
            default -> {
                Y.r_2 $composer = (Y.r_2) $receiver;
                int $changed = ((Number) value).intValue();
                // Skips emission when the low two bits of value equal 2 and A() returns true.
                if ((($changed & 3) == 2 && $composer.A())) {
                    $composer.P();
                } else {
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 16, 0.0F, 2);
                    C.v_2 measurePolicy = C.t_2.a(C.k_2.c, k0.b_2.B, $composer, 0);
                    int i = $composer.P;
                    k0_2 localMap = $composer.n();
                    k0.q_2 modifier = k0.a_2.d($composer, paddedModifier);
                    J0.i constructor = J0.j_2.b;
                    // The node is only built when $composer.a is a Y.e_2; otherwise Y.d_2.I() runs
                    // and the branch ends with throw null.
                    if (!($composer.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    $composer.Y();
                    // When O is set, a new node is created from J0.j_2.b; otherwise h0() is called
                    // instead.
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    Y.d_2.U(J0.j_2.f, $composer, measurePolicy);
                    Y.d_2.U(J0.j_2.e, $composer, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key value i is written again only when O is set or the value from K()
                    // differs from i.
                    if ($composer.O || !M5.l_2.a($composer.K(), i)) {
                        l1.c_2.l(i, $composer, i, setCompositeKeyHash);
                    }
                    Y.d_2.U(J0.j_2.d, $composer, modifier);
                    $composer.U(-1333037678);
                    Y.X_2 repository = (Y.X_2) this.repository;
                    boolean invalid$iv = $composer.g(repository);
                    Y.d0_2 viewModel = (Y.d0_2) this.viewModel;
                    boolean invalid$iv2 = invalid$iv | $composer.g(viewModel);
                    Y.X_2 title = (Y.X_2) this.title;
                    boolean invalid$iv3 = invalid$iv2 | $composer.g(title);
                    Y.d0_2 desc$iv = (Y.d0_2) description;
                    boolean invalid$iv4 = invalid$iv3 | $composer.g(desc$iv);
                    Y.X_2 alias$iv2 = (Y.X_2) this.alias;
                    boolean invalid$iv5 = invalid$iv4 | $composer.g(alias$iv2);
                    Y.d0_2 loginState = (Y.d0_2) this.loginState;
                    boolean invalid$iv6 = invalid$iv5 | $composer.g(loginState);
                    Y.X_2 pass = (Y.X_2) password;
                    boolean invalid$iv7 = invalid$iv6 | $composer.g(pass);
                    Y.d0_2 passState = (Y.d0_2) this.passState;
                    boolean invalid$iv8 = invalid$iv7 | $composer.g(passState);
                    // The save lambda is rebuilt when any of the eight holders reports a change
                    // through g, or when the cache holds Y.m_2.a. SavePasswordAction takes the
                    // holders in a different order than this class's constructor does.
                    Object it$iv6 = $composer.K();
                    if ((invalid$iv8 || it$iv6 == Y.m_2.a)) {
                        it$iv6 = new SavePasswordAction(repository, title, alias$iv2, pass, viewModel, desc$iv, loginState, passState, 0);
                        $composer.e0(it$iv6);
                    }
                    L5.c_2 onSave = (L5.c_2) it$iv6;
                    $composer.r(false);
                    // onSave is the only argument given a value; every other parameter is passed
                    // as null, false or zero.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, onSave, $composer, 0, 255);
                    $composer.r(true);
                }
                return y5.w_2.a;
            }
        }
    }

    /**
     * Each argument is stored unchanged. Kind 0 in invoke casts them back to exactly these types,
     * so another type would fail only when the callback runs.
     */
    public PassFormAction(VaultUiState repository, EmailVerifyState viewModel, String title, String description, String alias, PassesRepository passState, String loginState, String password) {
        super(2);
        this.kind = 0;
        this.repository = repository;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.alias = alias;
        this.passState = passState;
        this.loginState = loginState;
        this.password = password;
    }
}
