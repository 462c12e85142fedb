/*
 * Immutable photo entry in an onboarding draft: a media id, a PhotoDisplayMode role, a sort
 * position and an optional preview URL. OnboardingDraft filters entries by role, and
 * OnboardingSorter kind 0 orders them by sortOrder. copyWithSortOrder rebuilds an entry with a new
 * position.
 */
package app.model;

public final class OnboardingPhoto {
   public final String mediaId;
   /**
    * Compared by identity, both in equals and in OnboardingDraft's role filters.
    */
   public final PhotoDisplayMode role;
   /**
    * Ordering key for display photos; nothing here rejects duplicates or gaps.
    */
   public final int sortOrder;
   public final String previewUrl;

   public OnboardingPhoto(String mediaId, PhotoDisplayMode role, int sortOrder, String previewUrl) {
      e9.k_2.f(mediaId, "mediaId");
      e9.k_2.f(role, "role");
      this.mediaId = mediaId;
      this.role = role;
      this.sortOrder = sortOrder;
      this.previewUrl = previewUrl;
   }

   /**
    * Only sortOrder changes; mediaId, role and previewUrl come from source, which is not modified.
    */
   public static OnboardingPhoto copyWithSortOrder(OnboardingPhoto source, int sortOrder) {
      String mediaId = source.mediaId;
      PhotoDisplayMode role = source.role;
      String previewUrl = source.previewUrl;
      e9.k_2.f(mediaId, "mediaId");
      e9.k_2.f(role, "role");
      return new OnboardingPhoto(mediaId, role, sortOrder, previewUrl);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingPhoto)) {
         return false;
      } else {
         OnboardingPhoto that = (OnboardingPhoto)other;
         if (!e9.k_2.a(this.mediaId, that.mediaId)) {
            return false;
         } else if (this.role != that.role) {
            return false;
         } else if (this.sortOrder != that.sortOrder) {
            return false;
         } else {
            return e9.k_2.a(this.previewUrl, that.previewUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      int mediaIdHash = this.mediaId.hashCode();
      int roleHash = this.role.hashCode();
      int sortOrder = this.sortOrder;
      String previewUrl = this.previewUrl;
      int previewUrlHash;
      if (previewUrl == null) {
         previewUrlHash = 0;
      } else {
         previewUrlHash = previewUrl.hashCode();
      }

      // sortOrder enters the hash as its own value, so raising it by 1 with the other fields equal
      // raises the hash by 31, wrapping on int overflow. A null previewUrl adds 0.
      return ((mediaIdHash * 31 + roleHash) * 31 + sortOrder) * 31 + previewUrlHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnboardingPhoto(mediaId=");
      builder.append(this.mediaId);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(", previewUrl=");
      builder.append(this.previewUrl);
      builder.append(")");
      return builder.toString();
   }
}
