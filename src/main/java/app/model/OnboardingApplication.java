/*
 * Immutable snapshot of one onboarding application: identifiers, a status value, two revision
 * counters, the current OnboardingDraft, the OnboardingIssue list, submission time, three
 * permission flags, a rejection reason and a summary. Every field is final. copy builds a new
 * instance and uses a bit mask to choose, field by field, between the passed value and the
 * source's value. equals, hashCode and toString all walk the fields in declaration order, so a new
 * field must be added to all three and to copy to keep them consistent.
 */
package app.model;

import app.ui.AccountIcons;
import java.util.List;

public final class OnboardingApplication {
   public final String applicationId;
   public final String applicationNo;
   /**
    * Typed as AccountIcons. hashCode dereferences it without a null check, so it must not be null
    * when hashing.
    */
   public final AccountIcons status;
   /**
    * draftRevision and submissionVersion are plain counters stored as given; nothing here
    * increments or validates them.
    */
   public final int draftRevision;
   public final int submissionVersion;
   public final OnboardingDraft draft;
   public final List<OnboardingIssue> issues;
   /**
    * Nullable: hashCode maps a null submittedAt to 0, and toString prints it as null.
    */
   public final Long submittedAt;
   /**
    * The three permission flags are stored as passed; this class never derives them from status.
    */
   public final boolean canEdit;
   public final boolean canSubmit;
   public final boolean canWithdraw;
   /**
    * rejectionReason and summary may be null; each contributes 0 to hashCode when absent.
    */
   public final String rejectionReason;
   public final OnboardingSummary summary;

   /**
    * issues is stored by reference, so a caller that later mutates the list changes what this
    * object reports and its hashCode.
    */
   public OnboardingApplication(String applicationId, String applicationNo, AccountIcons status, int draftRevision, int submissionVersion, OnboardingDraft draft, List issues, Long submittedAt, boolean canEdit, boolean canSubmit, boolean canWithdraw, String rejectionReason, OnboardingSummary summary) {
      e9.k_2.f(issues, "issues");
      this.applicationId = applicationId;
      this.applicationNo = applicationNo;
      this.status = status;
      this.draftRevision = draftRevision;
      this.submissionVersion = submissionVersion;
      this.draft = draft;
      this.issues = issues;
      this.submittedAt = submittedAt;
      this.canEdit = canEdit;
      this.canSubmit = canSubmit;
      this.canWithdraw = canWithdraw;
      this.rejectionReason = rejectionReason;
      this.summary = summary;
   }

   // Each set bit in mask keeps the source's value for that field; the two ids always come from the source.
   public static OnboardingApplication copy(OnboardingApplication source, AccountIcons status, int draftRevision, int submissionVersion, OnboardingDraft draft, List issues, Long submittedAt, boolean canEdit, boolean canSubmit, boolean canWithdraw, String rejectionReason, OnboardingSummary summary, int mask) {
      // Example: mask 8188 (4+8+16+…+4096) keeps every field, giving a copy with the source's
      // values. Mask 8184 clears bit 4, so only status takes the passed argument. Mask 0 takes
      // every passed argument.
      if ((mask & 4) != 0) {
         status = source.status;
      }

      if ((mask & 8) != 0) {
         draftRevision = source.draftRevision;
      }

      if ((mask & 16) != 0) {
         submissionVersion = source.submissionVersion;
      }

      if ((mask & 32) != 0) {
         draft = source.draft;
      }

      if ((mask & 64) != 0) {
         issues = source.issues;
      }

      if ((mask & 128) != 0) {
         submittedAt = source.submittedAt;
      }

      if ((mask & 256) != 0) {
         canEdit = source.canEdit;
      }

      if ((mask & 512) != 0) {
         canSubmit = source.canSubmit;
      }

      if ((mask & 1024) != 0) {
         canWithdraw = source.canWithdraw;
      }

      if ((mask & 2048) != 0) {
         rejectionReason = source.rejectionReason;
      }

      if ((mask & 4096) != 0) {
         summary = source.summary;
      }

      e9.k_2.f(issues, "issues");
      // A new instance is returned and source is left unchanged.
      return new OnboardingApplication(source.applicationId, source.applicationNo, status, draftRevision, submissionVersion, draft, issues, submittedAt, canEdit, canSubmit, canWithdraw, rejectionReason, summary);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingApplication)) {
         return false;
      } else {
         OnboardingApplication that = (OnboardingApplication)other;
         // Fields are checked in declaration order, and the first mismatch returns false; ints and
         // booleans are compared directly with !=.
         if (!e9.k_2.a(this.applicationId, that.applicationId)) {
            return false;
         } else if (!e9.k_2.a(this.applicationNo, that.applicationNo)) {
            return false;
         } else if (!e9.k_2.a(this.status, that.status)) {
            return false;
         } else if (this.draftRevision != that.draftRevision) {
            return false;
         } else if (this.submissionVersion != that.submissionVersion) {
            return false;
         } else if (!e9.k_2.a(this.draft, that.draft)) {
            return false;
         } else if (!e9.k_2.a(this.issues, that.issues)) {
            return false;
         } else if (!e9.k_2.a(this.submittedAt, that.submittedAt)) {
            return false;
         } else if (this.canEdit != that.canEdit) {
            return false;
         } else if (this.canSubmit != that.canSubmit) {
            return false;
         } else if (this.canWithdraw != that.canWithdraw) {
            return false;
         } else if (!e9.k_2.a(this.rejectionReason, that.rejectionReason)) {
            return false;
         } else {
            return e9.k_2.a(this.summary, that.summary);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31. applicationId, status, draft and issues are
      // dereferenced without a null check. applicationNo, submittedAt, rejectionReason and summary
      // contribute 0 when null.
      int result = this.applicationId.hashCode() * 31;
      String applicationNo = this.applicationNo;
      result = (result + (applicationNo == null ? 0 : applicationNo.hashCode())) * 31;
      result = (this.status.hashCode() + result) * 31;
      result = (result + Integer.hashCode(this.draftRevision)) * 31;
      result = (result + Integer.hashCode(this.submissionVersion)) * 31;
      result = (this.draft.hashCode() + result) * 31;
      result = (this.issues.hashCode() + result) * 31;
      Long submittedAt = this.submittedAt;
      result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.canEdit)) * 31;
      result = (result + Boolean.hashCode(this.canSubmit)) * 31;
      result = (result + Boolean.hashCode(this.canWithdraw)) * 31;
      String rejectionReason = this.rejectionReason;
      result = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
      OnboardingSummary summary = this.summary;
      // summary is the last term, so it is added without a final multiply by 31.
      return result + (summary == null ? 0 : summary.hashCode());
   }

   @Override
   public String toString() {
      // The nested draft and issues are appended through their own toString, so the output embeds
      // OnboardingDraft(...) and the list's rendering.
      StringBuilder builder = new StringBuilder();
      builder.append("OnboardingApplication(applicationId=");
      builder.append(this.applicationId);
      builder.append(", applicationNo=");
      builder.append(this.applicationNo);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", draftRevision=");
      builder.append(this.draftRevision);
      builder.append(", submissionVersion=");
      builder.append(this.submissionVersion);
      builder.append(", draft=");
      builder.append(this.draft);
      builder.append(", issues=");
      builder.append(this.issues);
      builder.append(", submittedAt=");
      builder.append(this.submittedAt);
      builder.append(", canEdit=");
      builder.append(this.canEdit);
      builder.append(", canSubmit=");
      builder.append(this.canSubmit);
      builder.append(", canWithdraw=");
      builder.append(this.canWithdraw);
      builder.append(", rejectionReason=");
      builder.append(this.rejectionReason);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(")");
      return builder.toString();
   }
}
