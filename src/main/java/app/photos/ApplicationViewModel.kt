/*
 * Holds the state of one onboarding application while it is edited step by step, saved as a draft,
 * submitted and then shown as a status. Snapshot-backed fields feed the UI, and suspend methods
 * call ProfileSource and write the results back into those same fields. Each successful save,
 * reload or submit replaces application and draft together, clears the entered ID number and
 * passes the new application to onChange. City, district and service lists are loaded lazily and
 * cached by the id they were fetched for. Location matching needs the city list, and ideally its
 * translations, to be loaded before it runs.
 */
package app.photos

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.chat2.ProfileSource
import app.i18n.ChatText.localized
import app.i18n.ChatText.format as localizedFormat
import settings.AppLanguage
import app.state.Idle
import app.state.LoadFailed
import app.state.LoadState as Loadable
import app.state.Loaded
import app.state.Loading
import location.LocationProvider
import app.model.ChangesRequested
import app.model.Draft
import app.model.OnboardingApplication
import app.model.OnboardingCity
import app.model.OnboardingDraft
import app.model.OnboardingError
import app.model.OnboardingException
import app.model.OnboardingIssue
import app.model.OnboardingPhoto
import app.model.OnboardingProduct
import app.model.OnboardingRequirements
import app.model.OnboardingAvailable as OnboardingResult
import app.model.OnboardingStep
import app.model.PhotoDisplayMode
import app.state.dataOrNull
import app.ui.widget.UiComponents
import java.time.LocalDate
import java.util.UUID

/**
 * State holder for one onboarding application: the step-by-step draft editor with
 * autosave, photo uploads, city/store/service lookups, submission and status.
 */
class ApplicationViewModel(
    val repository: ProfileSource,
    initial: OnboardingApplication?,
    val onChange: (OnboardingApplication?) -> Unit,
) {
    var acknowledged = false
    /**
     * Set the first time matchLocation gets past its guard, so the device location is asked for at
     * most once per instance.
     */
    var locationAsked = false
    /**
     * City id the districts state was last loaded for successfully; it is only set on success, so
     * a failed load is retried on the next call.
     */
    var loadedLocation: String? = null
    /**
     * Merchant id the subdistricts state was last loaded for; the cache check ignores the city id.
     */
    var loadedSubdistrict: String? = null
    /**
     * Id reused across submit attempts; it is cleared after a successful submit or an
     * OnboardingException.
     */
    var submissionId: String? = null
    var screen by mutableStateOf(LoadState.Loading)
    var pending by mutableStateOf<Any?>(null)
    var application by mutableStateOf<OnboardingApplication?>(null)
    var requirements by mutableStateOf(OnboardingRequirements())
    var currentStep by mutableStateOf(OnboardingStep.Photos)
    var draft by mutableStateOf(OnboardingDraft(0, 32))
    var idNumber by mutableStateOf("")
    var idNumberEdited by mutableStateOf(false)
    var termsAccepted by mutableStateOf(false)
    /**
     * Set by goNext when the current step fails validation, and cleared on any step change or
     * successful advance.
     */
    var dirty by mutableStateOf(false)
    var saveState by mutableStateOf(SaveState.Idle)
    var busy by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    var cities by mutableStateOf<Loadable<List<OnboardingCity>>>(Idle)
    var cityTranslations by mutableStateOf<Map<String, List<String>>>(emptyMap()) // cityId -> names in the other languages
    var nearbyCityId by mutableStateOf<String?>(null) // city best matching the device location
    var districts by mutableStateOf<Loadable<*>>(Idle)
    var subdistricts by mutableStateOf<Loadable<List<OnboardingProduct>>>(Idle)
    /**
     * Can hold the same kind more than once; each upload adds one entry and removes one occurrence
     * when it finishes.
     */
    var uploadingKinds by mutableStateOf<List<PhotoDisplayMode>>(emptyList())
    val photoCache = SnapshotStateMap<String, Bitmap>() // mediaId → decoded bitmap

    init {
        // Without an initial application the screen stays in LoadState.Loading and the draft stays
        // empty.
        if (initial != null) resumeAt(initial)
    }

    /**
     * Copies the server application into local state. Only a Draft status opens the editor, at the
     * saved lastStep, falling back to Photos when stepAt finds no match; every other status shows
     * the status screen.
     */
    fun resumeAt(application: OnboardingApplication) {
        this.application = application
        draft = application.draft
        idNumber = ""
        idNumberEdited = false
        if (application.status == Draft.INSTANCE) {
            currentStep = OnboardingStep.stepAt(application.draft.lastStep) ?: OnboardingStep.Photos
            screen = LoadState.Editing
        } else {
            screen = LoadState.Status
        }
    }

    /**
     * Choosing the city already selected is a no-op. Otherwise the draft is rebuilt with the new
     * city id and an empty product list, so earlier service picks never carry over to another
     * city.
     */
    fun selectCity(city: OnboardingCity) {
        if (draft.cityId == city.id) return
        draft = OnboardingDraft.copy(draft, null, null, city.id, null, emptyList<String>(), 0, 35)
    }

    fun editApplication(step: OnboardingStep?) {
        // Opens at the earliest step that has an issue. For example, issues on steps 3 and 2 give
        // step 2; with no application or no issues, step 1 is used.
        val firstIssueStep = application?.issues?.minOfOrNull { it.step } ?: 1
        currentStep = step ?: OnboardingStep.stepAt(firstIssueStep) ?: OnboardingStep.Photos
        dirty = false
        error = null
        screen = LoadState.Editing
    }

    /**
     * Returns true only when the repository accepted the draft. When a step is given, its number
     * is written into the copy that is sent, so the saved lastStep points to where the user is
     * going.
     */
    suspend fun saveDraft(step: OnboardingStep?): Boolean {
        val value = if (step != null) OnboardingDraft.copy(draft, null, null, null, null, null, step.number, 31) else draft
        val rawId = idNumber.trim()
        busy = true
        saveState = SaveState.Saving
        try {
            // A blank or whitespace-only entry sends null rather than an empty ID number.
            val idNumberValue: String? = rawId.ifEmpty { null }
            // The draft revision of the application being edited is sent along; a revision
            // mismatch comes back as an OnboardingException that handleError deals with.
            val saved = repository.saveProfile(value, idNumberValue, application?.draftRevision)
            application = saved
            draft = saved.draft
            idNumber = ""
            idNumberEdited = false
            onChange(saved)
            saveState = SaveState.Saved
        } catch (e: Throwable) {
            saveState = SaveState.Failed
            handleError(e)
            return false
        } finally {
            busy = false
        }
        return true
    }

    /**
     * Reloads the application by its draft revision and reopens it in the editor at Review with
     * the terms box unticked. This happens whatever the status is.
     */
    suspend fun refreshStatus() {
        val app = application ?: return
        busy = true
        try {
            val reopened = repository.loadById(app.draftRevision)
            application = reopened
            draft = reopened.draft
            idNumber = ""
            idNumberEdited = false
            onChange(reopened)
            currentStep = OnboardingStep.Review
            termsAccepted = false
            screen = LoadState.Editing
        } catch (e: Throwable) {
            handleError(e)
        } finally {
            busy = false
        }
    }

    /**
     * Always sets a user-facing message first. Only conflict-type onboarding errors go on to
     * replace local state with the server's latest application.
     */
    suspend fun handleError(exception: Throwable) {
        error = errorMessage(exception)
        val e = exception as? OnboardingException ?: return
        when (e.error) {
            OnboardingError.RevisionConflict,
            OnboardingError.AlreadyReviewed,
            OnboardingError.InvalidState -> {
                // Reload failures are swallowed, leaving only the error message from above.
                val result = runCatching { repository.loadAll() }
                val loaded = (result.getOrNull() as? OnboardingResult)?.application
                if (loaded != null) {
                    // resumeAt resets the step to the saved lastStep, so the step the user was on
                    // is remembered and put back if the editor is still showing.
                    val wasEditing = screen == LoadState.Editing
                    val previousStep = currentStep
                    resumeAt(loaded)
                    onChange(loaded)
                    if (wasEditing && screen == LoadState.Editing) {
                        currentStep = previousStep
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Prefers the name from the loaded city list and falls back to the summary name stored on the
     * application.
     */
    fun cityName(): String? {
        val cityId = draft.cityId
        val city = if (cityId != null) cities.dataOrNull()?.firstOrNull { it.id == cityId } else null
        city?.name?.let { return it }
        return application?.summary?.cityName
    }

    /**
     * Any typed ID number counts as a change, because it is never part of the draft and is cleared
     * after each save.
     */
    fun hasDraftChanges(): Boolean {
        if (idNumber.isNotEmpty()) return true
        // With no application yet, anything other than a freshly constructed empty draft counts as
        // a change.
        val app = application ?: return draft != OnboardingDraft(0, 32)
        // The step number is copied from the saved draft before comparing, so moving between steps
        // alone is not reported as a change.
        return OnboardingDraft.copy(draft, null, null, null, null, null, app.draft.lastStep, 31) != app.draft
    }

    /**
     * The insertion order follows the form's field order, so the first missing field comes first.
     */
    fun missingProfileFields(): LinkedHashSet<ProfileField> {
        val p = draft.profile
        val missing = LinkedHashSet<ProfileField>()
        val name = p.displayName.trim()
        // Names are checked after trimming; an empty name and one of 41 or more characters are
        // both flagged.
        if (name.isEmpty() || name.length > 40) missing.add(ProfileField.Name)
        if (p.gender == null) missing.add(ProfileField.Gender)
        val birthDate = p.birthDate
        if (birthDate == null) {
            missing.add(ProfileField.BirthDate)
        } else {
            // Birth dates after today minus 18 years are flagged; someone born exactly on that
            // cutoff date passes.
            val cutoff = LocalDate.now().minusYears(18)
            if (birthDate.isAfter(cutoff)) {
                missing.add(ProfileField.BirthDate)
            }
        }
        if (p.languageCodes.isEmpty()) missing.add(ProfileField.Languages)
        if (p.experience == null) missing.add(ProfileField.Experience)
        if (p.intro.length > 500) missing.add(ProfileField.Intro)
        // The ID number is required only when none is stored yet, or when the user has started
        // editing the stored one.
        if (p.idNumberLast4 == null || idNumberEdited) {
            val n = idNumber.trim()
            // 5 to 30 ASCII letters, digits or dashes
            if (n.length !in 5..30 ||
                n.any { !(it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '-') }
            ) {
                missing.add(ProfileField.IdNumber)
            }
        }
        return missing
    }

    /**
     * For example, with a maximum of 9, 4 photos and no avatar, this returns 9 - 4 - 1 = 4. Both
     * steps are floored at zero.
     */
    fun remainingPhotoSlots(): Int {
        val free = (requirements.photoMaxTotal - draft.photos.size).coerceAtLeast(0)
        // one slot stays reserved for the avatar until it is uploaded
        return (free - if (draft.findAvatar() == null) 1 else 0).coerceAtLeast(0)
    }

    /**
     * Review counts as complete only when every earlier entry in OnboardingStep is complete and
     * the terms are accepted.
     */
    fun isStepComplete(step: OnboardingStep): Boolean = when (step) {
        OnboardingStep.Photos ->
            draft.findAvatar() != null && draft.sortedDisplayPhotos().size >= requirements.displayPhotoMin
        OnboardingStep.Profile -> missingProfileFields().isEmpty()
        OnboardingStep.Location -> draft.cityId != null
        OnboardingStep.Services ->
            draft.merchantId != null && draft.productIds.size >= requirements.minServiceCount
        OnboardingStep.Review ->
            OnboardingStep.entries.dropLast(1).all { isStepComplete(it) } && termsAccepted
    }

    /**
     * Issues are only surfaced while the application has the ChangesRequested status; otherwise
     * the list is empty.
     */
    fun stepItems(step: OnboardingStep): List<OnboardingIssue> {
        val app = application
        if (app == null || app.status != ChangesRequested.INSTANCE) return emptyList()
        return app.issues.filter { it.step == step.number }
    }

    /**
     * Does nothing on the first step. Otherwise it saves only when hasDraftChanges reports a
     * change, and moves back whether or not that save succeeded.
     */
    suspend fun goBack() {
        error = null
        dirty = false
        val previous = OnboardingStep.stepAt(currentStep.number - 1) ?: return
        if (hasDraftChanges()) saveDraft(previous)
        currentStep = previous
    }

    /**
     * Like goBack, the target step is stored with the save and the move happens even if the save
     * fails.
     */
    suspend fun moveToStep(step: OnboardingStep) {
        error = null
        dirty = false
        if (hasDraftChanges()) {
            saveDraft(step)
        }
        currentStep = step
    }

    suspend fun goNext() {
        error = null
        if (!isStepComplete(currentStep)) {
            // Validation failure only sets the error message and the dirty flag; no save is
            // attempted.
            dirty = true
            val message = when (currentStep) {
                OnboardingStep.Photos -> "Add a profile photo and at least one display photo."
                OnboardingStep.Profile -> "Please complete the highlighted fields."
                OnboardingStep.Location -> "Choose the city you want to work in."
                OnboardingStep.Services -> "Choose a store and at least one service."
                OnboardingStep.Review ->
                    if (OnboardingStep.entries.dropLast(1).all { isStepComplete(it) }) {
                        "Please confirm your details are true."
                    } else {
                        "Some steps are incomplete. Please check them first."
                    }
            }
            error = localized(message)
            return
        }
        dirty = false
        // On Review, submitting replaces moving forward.
        if (currentStep == OnboardingStep.Review) {
            submitReview()
            return
        }
        val next = OnboardingStep.stepAt(currentStep.number + 1) ?: return
        // Unlike goBack, this only advances when the save succeeds, so the user stays on a step
        // whose data was not stored.
        if (saveDraft(next)) currentStep = next
    }

    /**
     * A failed load can be retried with force=false, because only the Loaded state short-circuits.
     */
    suspend fun ensureCities(force: Boolean) {
        if (!force && cities is Loaded<*>) return
        cities = Loading
        val loaded = try {
            repository.fetchByName(null)
        } catch (e: Throwable) {
            cities = LoadFailed(errorMessage(e))
            return
        }
        cities = Loaded(loaded)
        // Translations only matter for location matching, which also needs at least two cities.
        if (loaded.size > 1) loadTranslations()
    }

    /**
     * Builds, for each city id, its names in English and Chinese, skipping the language the UI
     * already shows. A language whose fetch fails is skipped without affecting the other.
     */
    suspend fun loadTranslations() {
        val current = AppLanguage.current()
        // Khmer is treated as English here, so English names are not fetched again for a Khmer UI.
        val currentLang = if (current == AppLanguage.Khmer) "en" else current.code
        val result = LinkedHashMap<String, MutableList<String>>()
        for (lang in listOf("en", "zh")) {
            if (lang == currentLang) continue
            val loaded = runCatching { repository.fetchByName(lang) }.getOrNull() ?: continue
            for (city in loaded) {
                result.getOrPut(city.id) { ArrayList() }.add(city.name)
            }
        }
        cityTranslations = result
    }

    /**
     * Without a city the list is an empty Loaded list, not Idle.
     */
    suspend fun ensureDistricts(force: Boolean) {
        val cityId = draft.cityId
        if (cityId == null) {
            districts = Loaded(emptyList<Any>())
            return
        }
        // The cache is keyed by city, so changing the city forces a new fetch even without force.
        if (!force && loadedLocation == cityId && districts is Loaded<*>) return
        districts = Loading
        val state: Loadable<*> = try {
            val loaded = Loaded(repository.searchByKeyword(cityId))
            loadedLocation = cityId
            loaded
        } catch (e: Throwable) {
            LoadFailed(errorMessage(e))
        }
        districts = state
        // Once districts are loaded, the service list is refreshed only if a store is already
        // chosen.
        if (draft.merchantId == null) return
        ensureSubdistricts(false)
    }

    /**
     * Loads the services of the chosen store in the chosen city. On success it drops from the
     * draft any selected product the response marks unavailable or leaves out.
     */
    suspend fun ensureSubdistricts(force: Boolean) {
        val merchantId = draft.merchantId
        val cityId = draft.cityId
        if (merchantId == null || cityId == null) {
            subdistricts = Idle
            return
        }
        if (!force && loadedSubdistrict == merchantId && subdistricts is Loaded<*>) return
        subdistricts = Loading
        try {
            val products = repository.checkCredentials(merchantId, cityId)
            subdistricts = Loaded(products)
            loadedSubdistrict = merchantId
            val availableIds = products.filter { p -> p.available }.map { p -> p.id }.toSet()
            // For example, with selections a and b where only a comes back available, the draft
            // keeps just a.
            draft = OnboardingDraft.copy(draft, null, null, null, null, draft.productIds.filter { id -> availableIds.contains(id) }, 0, 47)
        } catch (e: Throwable) {
            subdistricts = LoadFailed(errorMessage(e))
        }
    }

    // ── Location → city matching ──

    suspend fun matchLocation(locator: LocationProvider) {
        // Returns before marking locationAsked when the cities are not loaded or there is only
        // one, so a later call can still try.
        val cityList = cities.dataOrNull()
        if (cityList == null || locationAsked || cityList.size < 2) return
        locationAsked = true
        val coords = locator.currentCoordinates() ?: return
        val latitude = coords.first
        val longitude = coords.second
        val place = runCatching { repository.estimateDistance(latitude, longitude) }.getOrNull() ?: return

        // Each city is matched under its own name plus any translated names from loadTranslations.
        val candidates = cityList.map { city ->
            city.id to (listOf(city.name) + (cityTranslations[city.id] ?: emptyList()))
        }

        // The reverse-geocoded city, district and province get priorities 3, 2 and 1; missing
        // levels are skipped.
        val matches = listOf(
            place.city to 3,
            place.district to 2,
            place.province to 1,
        ).mapNotNull { (name, priority) ->
            if (name == null) return@mapNotNull null
            // Alias values whose keys appear inside the normalized place name are added as extra
            // match names.
            val normalized = CityNameNormalizer.normalizeCity(name).joinToString("")
            @Suppress("UNCHECKED_CAST")
            val extra = (CityNameNormalizer.LOCAL_NAME_ALIASES as Map<String, String>).filterKeys { normalized.contains(it) }
            (listOf(normalized) + extra.values) to priority
        }

        // A city match outranks a district match, which outranks a province match;
        // within the same level the longer matching token wins.
        var bestCity: String? = null
        // The score is the token length plus the priority times 1000. For example, a 5-character
        // token found in the place's city scores 3005 and beats a 12-character token found in its
        // district, which scores 2012.
        var bestScore = 0
        for ((cityId, names) in candidates) {
            val tokens = ArrayList<String>()
            for (name in names) {
                tokens.addAll(cityTokens(name))
            }
            for (token in tokens.toSet()) {
                for ((matchNames, priority) in matches) {
                    if (matchNames.any { it.contains(token) }) {
                        val score = token.length + priority * 1000
                        if (score > bestScore) {
                            bestScore = score
                            bestCity = cityId
                        }
                    }
                }
            }
        }
        // Stays null when no token of any city appears in any place name.
        nearbyCityId = bestCity
    }

    /**
     * Saves first when needed, including when no application exists yet; a failed save aborts the
     * submit.
     */
    suspend fun submitReview() {
        if (hasDraftChanges() || application == null) {
            if (!saveDraft(OnboardingStep.Review)) return
        }
        val app = application ?: return
        // A retry after a non-onboarding failure, such as a network error, sends the same id
        // again.
        val appId = submissionId ?: UUID.randomUUID().toString()
        submissionId = appId
        busy = true
        try {
            val submitted = repository.findRecord(app.draftRevision, appId)
            submissionId = null
            termsAccepted = false
            application = submitted
            draft = submitted.draft
            idNumber = ""
            idNumberEdited = false
            onChange(submitted)
            screen = LoadState.Status
        } catch (e: Throwable) {
            // An OnboardingException is a definite answer from the repository, so the next attempt
            // gets a fresh id.
            if (e is OnboardingException) submissionId = null
            handleError(e)
        } finally {
            busy = false
        }
    }

    /**
     * Uploads one photo, places it in the draft and then autosaves the draft.
     */
    suspend fun addPhoto(
        bytes: ByteArray,
        bitmap: Bitmap,
        kind: PhotoDisplayMode,
        replacing: OnboardingPhoto?,
    ) {
        error = null
        // For example, with a limit of 5242880 bytes the message shows 5; integer division rounds
        // the MB figure down.
        if (bytes.size > requirements.photoMaxBytes) {
            val limitMb = requirements.photoMaxBytes / 1048576
            error = localizedFormat("This photo is too large. Please choose one under %lld MB.", limitMb)
            return
        }
        // Marks this kind as uploading until the finally block removes it.
        uploadingKinds = uploadingKinds + kind
        try {
            val photo = repository.uploadFile(bytes, kind)
            photoCache[photo.mediaId] = bitmap
            val photos = draft.photos.toMutableList()
            // A replaced photo takes the uploaded photo's data but keeps its old position in the
            // sort order.
            val index = if (replacing != null) photos.indexOfFirst { it.mediaId == replacing.mediaId } else -1
            if (index >= 0) {
                photos[index] = OnboardingPhoto.copyWithSortOrder(photo, photos[index].sortOrder)
            } else if (kind == PhotoDisplayMode.Avatar) {
                // the avatar always sits first and replaces the previous one
                photos.removeAll { it.role == PhotoDisplayMode.Avatar }
                photos.add(0, OnboardingPhoto.copyWithSortOrder(photo, 0))
            } else {
                // New display photos go after the highest sort order; in an empty list the first
                // one gets 1.
                val last = photos.maxOfOrNull { it.sortOrder } ?: 0
                photos.add(OnboardingPhoto.copyWithSortOrder(photo, last + 1))
            }
            // The new draft is assigned before saving, so the photo stays in the local draft even
            // if the save fails.
            draft = OnboardingDraft.copy(draft, null, photos, null, null, null, 0, 61)
            // Save failures are reported by saveDraft itself; the result is not checked here.
            saveDraft(null)
        } catch (e: Throwable) {
            error = errorMessage(e)
        } finally {
            uploadingKinds = uploadingKinds - kind
        }
    }

    companion object {
        /**
         * Maps onboarding errors to fixed localized texts and hands any other exception to
         * UiComponents.userMessage.
         */
        fun errorMessage(e: Throwable): String {
            val failure = e as? OnboardingException
            if (failure != null) {
                // The text is chosen by the error's ordinal, so reordering OnboardingError changes
                // which message each error shows.
                val text = when (failure.error.ordinal) {
                    0 -> "Some details are missing or invalid. Please check and try again."
                    1 -> "Your application was updated on another device. We've loaded the latest version."
                    2, 3 -> "Your application has changed status. We've loaded the latest version."
                    4 -> "This store isn't taking applications right now. Please choose another one."
                    5 -> "Some services are no longer offered. Please choose again."
                    6 -> "A photo couldn't be used. Please upload it again."
                    else -> "Something went wrong. Please try again."
                }
                return localized(text)
            }
            return UiComponents.userMessage(e)
        }

        /** Splits a city name into normalized tokens usable for fuzzy matching. */
        private fun cityTokens(name: String): List<String> {
            // Everything after the first comma, ASCII or full-width, is ignored, and the rest is
            // split at brackets, slashes and the ideographic enumeration comma.
            val parts = name.split(',', '，').first().split('(', ')', '/', '（', '）', '、')
            val tokens = ArrayList<String>()
            for (part in parts) {
                var t = CityNameNormalizer.normalizeCity(part)
                    .filter { it !in CityNameNormalizer.CITY_SUFFIXES }
                    .joinToString("")
                // The two-character prefix 中国 is stripped only when something of at least two
                // characters remains.
                if (t.startsWith("中国") && t.length > 3) t = t.drop(2)
                // A trailing character from the listed set is dropped only when at least two
                // characters remain.
                if (t.length > 2 && "市府省县区岛".contains(t.last())) t = t.dropLast(1)
                // Short aliases are applied last, after prefixes and suffixes have been removed.
                t = (CityNameNormalizer.SHORT_NAME_ALIASES as Map<*, *>)[t] as String? ?: t
                // Checks the U+3400 to U+9FFF range, which covers CJK ideographs.
                val hasCjk = t.any { c -> c in '\u3400'..'\u9fff' }
                // CJK tokens need at least 2 characters and others at least 3, so very short Latin
                // fragments never match.
                if (t.length >= if (hasCjk) 2 else 3) tokens.add(t)
            }
            return tokens
        }
    }
}
