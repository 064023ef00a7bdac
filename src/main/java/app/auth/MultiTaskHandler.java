/*
 * Acts as both a Task completion listener and a get() callback, and casts its three Object fields
 * differently on each path. get() walks the target changes in the payload, updates each known
 * target's cached keys and resume token, writes newer document versions to remoteDocuments,
 * removes deleted ones, and advances the stored snapshot version from extra. It then returns
 * localStore.f.e of the changed documents. onComplete branches on kind: 0 reports a cloud delete
 * result, 2 builds authorization headers from two token tasks, and 1 or any other value starts a
 * call with request headers. A field that does not hold the type a path casts it to throws
 * ClassCastException.
 */
package app.auth;

import E.T;

import android.util.SparseArray;

import app.bridge.BridgeClient;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import n5.d0_2;
import n5.o0_2;

// Shared listener for several callbacks; "kind" selects which one runs.
public final class MultiTaskHandler implements OnCompleteListener, q4.o_2 {

    /**
     * Only kinds 0 and 2 have their own branches; 1 and every unlisted value share the default
     * branch.
     */
    public final int kind;
    /**
     * For get(), owner is the local store, payload the event and extra the snapshot version. In
     * onComplete their types vary by kind, as cast in each branch.
     */
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public MultiTaskHandler(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    // Applies a remote event to the local store and returns the changed documents.
    @Override
    public Object get() {
        l4.g_2 localStore = (l4.g_2) this.owner;
        B1.f_2 remoteEvent = (B1.f_2) this.payload;
        Map targetChanges = (Map) remoteEvent.d;
        l4.z_2 persistence = localStore.a;
        // One sequence number is read up front and stamped on every target updated in this pass.
        long sequenceNumber = persistence.g().d();
        Iterator it = targetChanges.entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            l4.D_2 targetCache = localStore.i;
            if (hasNext) {
                Map.Entry entry = (Map.Entry) it.next();
                Integer key = (Integer) entry.getKey();
                int targetId = key;
                p4.v_2 change = (p4.v_2) entry.getValue();
                SparseArray targets = localStore.j;
                // A target id with no entry in the targets array is skipped entirely, so its
                // changes have no effect here.
                l4.F_2 oldTarget = (l4.F_2) targets.get(targetId);
                if (oldTarget != null) {
                    // The cache is updated with the change's two key sets, change.e via h and
                    // change.c via a, before the target object itself is replaced.
                    targetCache.h(change.e, targetId);
                    targetCache.a(change.c, targetId);
                    l4.F_2 newTarget = oldTarget.b(sequenceNumber);
                    Map resetTargets = (Map) remoteEvent.e;
                    // For a target listed in remoteEvent.e, the token becomes the empty ByteString
                    // constant and the version becomes m4.o_2.b. The target is then rebuilt
                    // through the constructor so that its sixth field is also m4.o_2.b.
                    if (resetTargets.containsKey(key)) {
                        com.google.protobuf.k_2 emptyToken = com.google.protobuf.l_2.b;
                        m4.o_2 noVersion = m4.o_2.b;
                        l4.F_2 cleared = newTarget.a(emptyToken, noVersion);
                        newTarget = new l4.F_2(cleared.a, cleared.b, cleared.c, cleared.d, cleared.e, noVersion, cleared.g, null);
                    } else {
                        com.google.protobuf.l_2 resumeToken = change.a;
                        // An empty resume token keeps the previous token and version rather than
                        // overwriting them.
                        if (!resumeToken.isEmpty()) {
                            newTarget = newTarget.a(resumeToken, (m4.o_2) remoteEvent.c);
                        }
                    }
                    // The in-memory array always receives the new target, but the cache write
                    // happens only when l4.g_2.d returns true for the old target, the new target
                    // and the change.
                    targets.put(targetId, newTarget);
                    if (l4.g_2.d(oldTarget, newTarget, change)) {
                        targetCache.k(newTarget);
                    }
                }
            } else {
                Map documentUpdates = (Map) remoteEvent.f;
                // Keys in documentUpdates that also appear in remoteEvent.b are passed to
                // persistence.g().m before any document is written.
                for (m4.h_2 documentKey : (Set<m4.h_2>) documentUpdates.keySet()) {
                    if (((Set) remoteEvent.b).contains(documentKey)) {
                        persistence.g().m(documentKey);
                    }
                }
                HashMap changedDocs = new HashMap<>();
                ArrayList removedKeys = new ArrayList<>();
                HashSet conditionChanged = new HashSet<>();
                BridgeClient remoteDocuments = localStore.e;
                // existingDocs is fetched for all keys in one call. The loop dereferences each
                // existing entry without a null check, so getAll must return a value for every
                // requested key.
                HashMap existingDocs = remoteDocuments.getAll(documentUpdates.keySet());
                for (Map.Entry entry : (Set<Map.Entry>) documentUpdates.entrySet()) {
                    m4.h_2 documentKey = (m4.h_2) entry.getKey();
                    m4.l_2 document = (m4.l_2) entry.getValue();
                    m4.l_2 existing = (m4.l_2) existingDocs.get(documentKey);
                    // A key goes into conditionChanged whenever d() differs between the incoming
                    // and stored document, whichever branch below handles it.
                    if (document.d() != existing.d()) {
                        conditionChanged.add(documentKey);
                    }
                    // There are three outcomes. A document whose b passes u.i.c with 3 and whose
                    // version equals m4.o_2.b is queued for removal and reported. A document is
                    // written if its stored copy's b passes with 1, if document.c.a(existing.c) is
                    // positive, or if that result is zero and existing.c() is true or existing.f
                    // passes with 2. Anything else is logged and dropped.
                    if (u.i.c(document.b, 3) && document.c.equals(m4.o_2.b)) {
                        removedKeys.add(document.a);
                        changedDocs.put(documentKey, document);
                    } else if (u.i.c(existing.b, 1) || document.c.a(existing.c) > 0 || (document.c.a(existing.c) == 0 && (existing.c() || u.i.c(existing.f, 2)))) {
                        // Before the write, e1.p_2.x is given the check that document.d is not
                        // m4.o_2.b, together with the message shown.
                        e1.p_2.x(!m4.o_2.b.equals(document.d), "Cannot add a document when the remote version is zero");
                        remoteDocuments.add(document, document.d);
                        changedDocs.put(documentKey, document);
                    } else {
                        e1.s_2.l(1, "LocalStore", "Ignoring outdated watch update for %s.Current version: %s  Watch version: %s", documentKey, existing.c, document.c);
                    }
                }
                // Deleted keys are collected during the loop and removed in a single call after
                // all writes.
                remoteDocuments.removeAll(removedKeys);
                m4.o_2 lastVersion = targetCache.e();
                m4.o_2 noVersion = m4.o_2.b;
                m4.o_2 snapshotVersion = (m4.o_2) this.extra;
                // A snapshot version equal to m4.o_2.b leaves the stored version unchanged. Any
                // other value is checked with e1.p_2.x to not compare lower than targetCache.e(),
                // and is then stored with j.
                if (!snapshotVersion.equals(noVersion)) {
                    e1.p_2.x(snapshotVersion.a(lastVersion) >= 0, "Watch stream reverted to previous snapshot?? (%s < %s)", snapshotVersion, lastVersion);
                    targetCache.j(snapshotVersion);
                }
                return localStore.f.e(changedDocs, conditionChanged);
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Starts at 1 and becomes 3 only when the storage check inside the lock returns true. The
        // header is sent only when u.i.e maps the code to a nonzero value.
        int heartBeatCode = 1;
        switch (this.kind) {
            case 0:
                // On success, owner reports "Deleted from cloud" and the payload action runs. On
                // failure, owner reports the cancel message and resetState is called on the
                // EmailVerifyState in extra, so the payload action never runs.
                if (task.isSuccessful()) {
                    ((L5.c_2) this.owner).invoke("Deleted from cloud");
                    ((L5.a_2) this.payload).a();
                    return;
                }
                ((L5.c_2) this.owner).invoke("Operation cancelled : Cannot delete from cloud");
                ((EmailVerifyState) this.extra).resetState();
                return;
            case 1:
            default:
                p4.l_2 callProvider = (p4.l_2) this.owner;
                n5.f_2[] calls = (n5.f_2[]) this.payload;
                T observer = (T) this.extra;
                // getResult is read without checking isSuccessful. calls[0] is filled before the
                // listener is built, so the listener and the later c() call reach the same call
                // through the shared array.
                n5.f_2 call = (n5.f_2) task.getResult();
                calls[0] = call;
                p4.j_2 listener = new p4.j_2(callProvider, observer, calls);
                d0_2 headers = new d0_2();
                // The client header and the two headers taken from callProvider.e are set on every
                // call. The heartbeat, grpcMetadata.b and app id headers are added only when the
                // metadata provider and both of its a and b values are non-null.
                headers.f(p4.l_2.g, p4.l_2.j + " fire/25.1.0 grpc/");
                headers.f(p4.l_2.h, callProvider.e);
                headers.f(p4.l_2.i, callProvider.e);
                p4.o_2 metadataProvider = callProvider.f;
                if (metadataProvider != null) {
                    p4.h_2 grpcMetadata = (p4.h_2) metadataProvider;
                    if (grpcMetadata.a.get() != null && grpcMetadata.b.get() != null) {
                        r4.c_2 heartBeat = (r4.c_2) grpcMetadata.a.get();
                        // Locking on the heartbeat object keeps the time check and the g() call on
                        // its storage together when callers run at the same time.
                        synchronized (heartBeat) {
                            long currentTimeMillis = System.currentTimeMillis();
                            r4.h_2 heartBeatStorage = (r4.h_2) heartBeat.a.get();
                            if (heartBeatStorage.i(currentTimeMillis)) {
                                heartBeatStorage.g();
                                heartBeatCode = 3;
                            }
                        }
                        int heartBeatValue = u.i.e(heartBeatCode);
                        if (heartBeatValue != 0) {
                            headers.f(p4.h_2.d, Integer.toString(heartBeatValue));
                        }
                        headers.f(p4.h_2.e, ((w4.b_2) grpcMetadata.b.get()).a());
                        X3.j_2 options = grpcMetadata.c;
                        if (options != null) {
                            String appId = options.b;
                            // An empty app id adds no header.
                            if (appId.length() != 0) {
                                headers.f(p4.h_2.f, appId);
                            }
                        }
                    }
                }
                // The steps run in a fixed order: start the call with the listener and headers,
                // register onOpen on observer.c, then call c() on the call.
                call.e(listener, headers);
                E1.w_2 onOpen = new E1.w_2(observer, 19);
                ((l2.b_2) observer.c).j(onOpen);
                calls[0].c();
                return;
            case 2:
                // Credentials are built from the auth token task in owner and the second task in
                // extra, then passed to applier.h; on a failure that is not tolerated, the branch
                // calls applier.j instead.
                d0_2 credentials = new d0_2();
                Task authTask = (Task) this.owner;
                boolean successful = authTask.isSuccessful();
                n5.z_2 applier = (n5.z_2) this.payload;
                if (successful) {
                    String authToken = (String) authTask.getResult();
                    e1.s_2.l(1, "FirestoreCallCredentials", "Successfully fetched auth token.");
                    // A successful task with a null token adds no Bearer header, but processing
                    // still continues.
                    if (authToken != null) {
                        credentials.f(p4.i.f, "Bearer ".concat(authToken));
                    }
                } else {
                    Exception exception = authTask.getException();
                    // X3.b_2 and u4.a_2 failures are only logged and processing continues without
                    // a token. Any other exception ends the branch with applier.j, and the second
                    // task is never read.
                    if (exception instanceof X3.b_2) {
                        e1.s_2.l(1, "FirestoreCallCredentials", "Firebase Auth API not available, not using authentication.");
                    } else {
                        if (!(exception instanceof u4.a_2)) {
                            e1.s_2.l(2, "FirestoreCallCredentials", "Failed to get auth token: %s.", exception);
                            applier.j(o0_2.j.f(exception));
                            return;
                        }
                        e1.s_2.l(1, "FirestoreCallCredentials", "No user signed in, not using authentication.");
                    }
                }
                Task appCheckTask = (Task) this.extra;
                // A successful second task always leads to applier.h, adding its token header only
                // when the token is non-null and non-empty.
                if (appCheckTask.isSuccessful()) {
                    String appCheckToken = (String) appCheckTask.getResult();
                    if (appCheckToken != null && !appCheckToken.isEmpty()) {
                        e1.s_2.l(1, "FirestoreCallCredentials", "Successfully fetched AppCheck token.");
                        credentials.f(p4.i.g, appCheckToken);
                    }
                    applier.h(credentials);
                    return;
                }
                Exception appCheckException = appCheckTask.getException();
                // A failed second task whose exception is X3.b_2 still goes on to applier.h with
                // the credentials built so far. Any other exception fails through applier.j.
                if (!(appCheckException instanceof X3.b_2)) {
                    e1.s_2.l(2, "FirestoreCallCredentials", "Failed to get AppCheck token: %s.", appCheckException);
                    applier.j(o0_2.j.f(appCheckException));
                    return;
                } else {
                    e1.s_2.l(1, "FirestoreCallCredentials", "Firebase AppCheck API not available.");
                    applier.h(credentials);
                    return;
                }
        }
    }
}
