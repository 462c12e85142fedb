/*
 * Builds the app's data layer for one AppConfig and drives the push-token and sync work around
 * sign-in. The constructor accepts only a Remote data source. It wires one HttpClient into an
 * AuthStore, the repositories, SessionState and a LocationReporter, then gives the auth store two
 * ResetAction callbacks and restores any saved push token. syncNow, syncProfile and
 * sendPendingToken hand tasks to the shared scope, and each returns early while signed out. Upload
 * state is shared across calls: pendingToken, lastToken, retryCount and currentKey decide whether
 * a new token send may start.
 */
package app.partner;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.provider.Settings;
import app.api.ApiErrorFactory;
import app.auth.AccountRepository;
import app.auth.AuthStore;
import app.auth.MockAuthRepository;
import app.auth.SharedPrefsTokenStore;
import app.booking.BookingRepository;
import app.booking2.BookingSupport;
import app.booking2.ScreensKt;
import app.cache.OrderCache;
import app.chat.ListenerAdapter;
import app.chat2.ApprovalStatus;
import app.chat2.ChatRemoteSource;
import app.chat2.ContentFetcher;
import app.chat2.ContentLoader;
import app.chat2.ContentResolver2;
import app.chat2.ContentService;
import app.chat2.ContentSource;
import app.chat2.OrderRepository;
import app.chat2.OrderRepository2;
import app.chat2.OrderService;
import app.chat2.TherapistRepository;
import app.chat2.WorkerOrderRepositoryImpl;
import app.chat2.WorkerRepository;
import app.commission.CommissionRepository;
import app.commission.FakeCommissionRepository;
import app.commission.RemoteCommissionRepository;
import app.context.AppContext;
import app.env.Environment;
import app.model.Experience;
import app.model.Gender;
import app.model.OnboardingDraft;
import app.model.OnboardingPhoto;
import app.model.OnboardingProfile;
import app.model.PhotoDisplayMode;
import app.model.OnboardingStep;
import app.onboarding.HttpClient;
import app.net.StubSource;
import app.push.PushApi;
import app.push.PushTokenStore;
import app.services.MultiServiceProvider;
import app.session.SessionState;
import app.state.PathBuilder;
import app.state.StatusSource;
import app.therapist.SuspendBlock;
import app.worker.LocationFlowHolder;
import app.worker.LocationGlobals;
import app.worker.LocationReporter;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;

public final class AppController {
    public final Context appContext;
    public final OrderCache cacheStore;
    public final TherapistRepository detailSource;
    public final AuthStore networkClient;
    public final ContentService feedSource;
    /**
     * Key of the token send under way, as (retryCount, token); while it is non-null, no other send
     * starts.
     */
    public Pair currentKey;
    public final ContentSource bookingSource;
    public final ContentFetcher ratingSource;
    public final SessionState session;
    public final TherapistRepository profileSource;
    public final PushApi notifier;
    public final LocationFlowHolder mockStore;
    public final OrderRepository2 repository;
    public final ContentLoader searchSource;
    public final s9.c_2 scope;
    /**
     * sendPendingToken skips a pending token equal to this one; ResetAction kind 1 sets it back to
     * null so the same token can go out again.
     */
    public String lastToken;
    public String pendingToken;
    /**
     * Raised by ResetAction kind 1, so a later send of the same token gets a new key.
     */
    public int retryCount;
    /**
     * Only assigned on the Remote path, so ResetAction checks it for null before use.
     */
    public LocationReporter remoteCache;
    public final CommissionRepository mediaStore;
    /**
     * PushTokenCallback kind 1, which is registered with PushTokenStore and called with a restored
     * token.
     */
    public final PushTokenCallback tokenListener;


    public AppController(Context context, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "config");
        // The application context is kept rather than the caller's, so the controller holds no
        // reference to a shorter-lived context passed in.
        this.appContext = context.getApplicationContext();
        this.mockStore = LocationGlobals.sharedHolder;
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        this.cacheStore = new OrderCache(filesDir);
        n9.m1_2 job = n9.x_2.b();
        u9.e_2 dispatcher = n9.f0.a;
        this.scope = n9.x_2.a(job.plus(s9.m_2.a.i));
        this.tokenListener = new PushTokenCallback(this, 1);
        DataSource dataSource = appConfig.dataSource;
        // Any source other than Remote ends in the IllegalStateException at the end of this if.
        if (dataSource == DataSource.Remote) {
            // Remote has ordinal 1, so the network wiring below runs.
            int ordinal = dataSource.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a7.b_2();
                }
                Environment environment = appConfig.environment;
                HttpClient httpClient = new HttpClient(environment);
                AccountRepository accountRepository = new AccountRepository(httpClient);
                SharedPrefsTokenStore sharedPrefsTokenStore = new SharedPrefsTokenStore(context, 0);
                AuthStore authStore = new AuthStore(accountRepository, sharedPrefsTokenStore);
                // The client and the auth store reference each other; the link is set once both
                // exist, because the store is built from a repository over this client.
                httpClient.authStore = authStore;
                this.networkClient = authStore;
                // Orders and the two HttpClient-wrapped sources below share cacheStore, the
                // files-dir cache that ResetAction kind 1 wipes.
                this.repository = new OrderRepository(new WorkerOrderRepositoryImpl(httpClient), this.cacheStore);
                this.feedSource = new HttpClient(new ChatRemoteSource(httpClient), 15, this.cacheStore);
                this.detailSource = new HttpClient(new WorkerRepository(httpClient), 16, this.cacheStore);
                this.profileSource = new WorkerRepository(httpClient);
                RemoteCommissionRepository remoteCommissionRepository = new RemoteCommissionRepository(httpClient);
                this.mediaStore = remoteCommissionRepository;
                AccountRepository accountRepository2 = new AccountRepository(httpClient);
                this.notifier = accountRepository2;
                AccountRepository accountRepository3 = new AccountRepository(httpClient);
                this.ratingSource = accountRepository3;
                AccountRepository accountRepository4 = new AccountRepository(httpClient);
                // This same repository instance serves as bookingSource and as the first part of
                // the session.
                this.bookingSource = accountRepository4;
                this.searchSource = new AccountRepository(httpClient);
                // The session's client gets ResetAction kind 0, which schedules registerPushToken
                // in the background.
                this.session = new SessionState(accountRepository4, new HttpClient(httpClient, 17, new ResetAction(this, 0)));
                // Shares the holder stored in mockStore with this reporter.
                this.remoteCache = new LocationReporter(context, httpClient, this.mockStore);
            } else {
                MockAuthRepository mockAuthRepository = new MockAuthRepository();
                SharedPrefsTokenStore orderCache = new SharedPrefsTokenStore(context, 0);
                this.networkClient = new AuthStore(mockAuthRepository, orderCache);
                this.repository = new OrderService();
                this.feedSource = new PathBuilder(2);
                this.detailSource = new StubSource(13);
                this.profileSource = new StubSource(16);
                this.mediaStore = new FakeCommissionRepository();
                this.notifier = new MultiServiceProvider(11);
                this.ratingSource = new AppContext();
                ApprovalStatus approvalStatus = ApprovalStatus.Approved;
                StatusSource statusSource = new StatusSource(6, false);
                statusSource.status = approvalStatus;
                this.bookingSource = statusSource;
                this.searchSource = new ApiErrorFactory();
                BookingRepository bookingRepository = new BookingRepository();
                int i = OnboardingStep.Review.getNumber();
                OnboardingDraft onboardingDraft = new OnboardingDraft(i, 31);
                String str = null;
                if (i > 1) {
                    onboardingDraft = OnboardingDraft.copy(onboardingDraft, (OnboardingProfile) null, r8.l_2.m0(new OnboardingPhoto[]{new OnboardingPhoto("media-1", PhotoDisplayMode.Avatar, 0, str), new OnboardingPhoto("media-2", PhotoDisplayMode.Display, 1, str)}), (String) null, (String) null, (List) null, 0, 61);
                }
                if (i > 2) {
                    onboardingDraft = OnboardingDraft.copy(onboardingDraft, new OnboardingProfile("Anna", Gender.Female, LocalDate.of(1998, 6, 15), r8.l_2.m0(new String[]{"th", "en"}), Experience.Three, BookingRepository.pickLocalized("Three years of home-visit massage. Thai and oil massage.", "三年上门按摩经验，擅长泰式按摩和精油按摩。"), "4321"), (List) null, (String) null, (String) null, (List) null, 0, 62);
                }
                if (i > 3) {
                    onboardingDraft = OnboardingDraft.copy(onboardingDraft, (OnboardingProfile) null, (List) null, "bkk", (String) null, (List) null, 0, 59);
                }
                if (i > 4) {
                    onboardingDraft = OnboardingDraft.copy(onboardingDraft, (OnboardingProfile) null, (List) null, (String) null, "m-lotus", r8.l_2.m0(new String[]{"p-thai", "p-oil"}), 0, 39);
                }
                bookingRepository.record = null;
                bookingRepository.counter = 100;
                this.session = new SessionState(statusSource, bookingRepository);
            }
        } else {
            throw new IllegalStateException("Release build booted with DataSource.Mock. Fixtures must never ship: use `--ez mock true` on a debug build (see AppConfig.launchOverride).");
        }
        // Kind 1 wipes the cache, preferences, location job and session values; kind 2 starts
        // location reporting and runs token registration, profile sync and sync.
        this.networkClient.sessionTimer = new ResetAction(this, 1);
        this.networkClient.expiryTimer = new ResetAction(this, 2);
        PushTokenStore pushTokenStore = PushTokenStore.INSTANCE;
        Context context2 = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context2, "applicationContext");
        String savedToken = null;
        // The listener is registered and the token is read under one lock, so another holder of
        // PushTokenStore.lock sees both steps or neither.
        synchronized (PushTokenStore.lock) {
            PushTokenStore.tokenListener = this.tokenListener;
            String str2 = PushTokenStore.token;
            // With no token in memory, it falls back to the stored fcm-token preference, passes it
            // through decryptString, drops it if G0 returns true, and otherwise keeps it in memory
            // for next time.
            if (str2 == null) {
                String string = context2.getApplicationContext().getSharedPreferences("push_token_store", 0).getString("fcm-token", null);
                if (string != null && (str2 = ScreensKt.decryptString(string)) != null) {
                    if (m9.k_2.G0(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        PushTokenStore.token = str2;
                        savedToken = str2;
                    }
                }
            } else {
                savedToken = str2;
            }
        }
        // The listener runs after the lock is released, so its work does not hold
        // PushTokenStore.lock.
        if (savedToken != null) {
            this.tokenListener.e(savedToken);
        }
        // A fresh token is always requested, even when a saved one was just sent. A session restored
        // at start gets the sign-in work too, which requests the token among the rest.
        if (this.networkClient.isSignedIn()) {
            // When signed in, expiryTimer is ResetAction kind 2, which starts location reporting
            // and calls registerPushToken, syncProfile and syncNow.
            this.networkClient.expiryTimer.a();
        } else {
            registerPushToken();
        }
    }

    /**
     * Runs when the app comes back to the front: a token still pending goes out, and the session
     * and profile are reloaded. Each step does nothing while signed out.
     */
    public final void refresh() {
        sendPendingToken();
        syncNow();
        syncProfile();
    }

    public final void syncNow() {
        if (!this.networkClient.isSignedIn()) {
            return;
        }
        // Hands PartnerSyncTask kind 0 to the controller's scope; nothing here waits for it.
        n9.x_2.q(this.scope, null, null, new PartnerSyncTask(this, 0), 3);
    }

    public final void syncProfile() {
        if (!this.networkClient.isSignedIn()) {
            return;
        }
        // Hands a SuspendBlock of kind 9 for this controller to the scope.
        n9.x_2.q(this.scope, null, null, new SuspendBlock(this, null, 9), 3);
    }

    public final void registerPushToken() {
        // Any pending token is offered for upload before a new one is requested.
        sendPendingToken();
        try {
            SharedPrefsTokenStore tokenStore = new SharedPrefsTokenStore(this.appContext, 1);
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                // getInstance is called under a lock on the FirebaseMessaging class, so concurrent
                // callers in this code take it one at a time.
                messaging = FirebaseMessaging.getInstance(q7.f_2.b());
            }
            messaging.getClass();
            p7.i_2 tokenSource = new p7.i_2();
            // Runs a job with messaging and tokenSource on messaging's executor f. Its task gets
            // PushTokenCallback kind 0, which saves any usable token through PushTokenStore.
            messaging.f.execute(new b.n_2(messaging, 2, tokenSource));
            p7.p_2 tokenTask = tokenSource.a;
            ListenerAdapter listener = new ListenerAdapter(2, new PushTokenCallback(this, 0));
            tokenTask.getClass();
            tokenTask.b(p7.j_2.a, listener);
        } catch (Throwable th) {
            l.j_2.G(th);
        }
    }

    public final void sendPendingToken() {
        if (!this.networkClient.isSignedIn()) {
            return;
        }
        String str = this.pendingToken;
        // There is nothing to send when no token is pending or when the pending one equals
        // lastToken.
        if (str != null && !str.equals(this.lastToken)) {
            int retryCount = this.retryCount;
            Pair pair = new Pair(Integer.valueOf(retryCount), str);
            // Example: retryCount 0 and pending token t1 give key (0, t1), and a repeat call sees
            // the same key and does nothing. After a reset raises retryCount to 1, key (1, t1)
            // still waits while currentKey is non-null.
            if (!Intrinsics.areEqual(this.currentKey, pair)) {
                if (this.currentKey == null) {
                    // currentKey is set before the task is handed off, so a call arriving in the
                    // meantime finds it non-null and starts nothing.
                    this.currentKey = pair;
                    // The ANDROID_ID setting is passed to the send task along with the token; a
                    // missing value becomes an empty string.
                    String string = Settings.Secure.getString(this.appContext.getContentResolver(), "android_id");
                    if (string == null) {
                        string = "";
                    }
                    n9.x_2.q(this.scope, null, null, new PartnerResolveTask(this, retryCount, str, pair, string), 3);
                }
            }
        }
    }
}
