/*
 * Immutable onboarding draft holding a profile, photos, the selected city and merchant ids,
 * product ids, and the last step reached. copy rebuilds a draft, using a mask to choose which
 * fields keep the source's value. The two-argument constructor produces a starting draft.
 * findAvatar and sortedDisplayPhotos read the photo list by role: findAvatar returns the first
 * avatar, and sortedDisplayPhotos returns the display photos ordered through OnboardingSorter kind
 * 0, which compares sortOrder.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OnboardingDraft {
   public final OnboardingProfile profile;
   public final List<OnboardingPhoto> photos;
   public final String cityId;
   public final String merchantId;
   /**
    * photos and productIds are held by reference, exactly as passed in.
    */
   public final List<String> productIds;
   /**
    * lastStep is stored as given; neither constructor checks its range.
    */
   public final int lastStep;

   public OnboardingDraft(OnboardingProfile profile, List photos, String cityId, String merchantId, List productIds, int lastStep) {
      this.profile = profile;
      this.photos = photos;
      this.cityId = cityId;
      this.merchantId = merchantId;
      this.productIds = productIds;
      this.lastStep = lastStep;
   }

   // Empty draft; lastStep becomes 1 when bit 32 of mask is set.
   public OnboardingDraft(int lastStep, int mask) {
      // Example: OnboardingDraft(5, 32) yields lastStep 1, while OnboardingDraft(5, 0) keeps 5.
      // cityId and merchantId start null in both cases.
      this(new OnboardingProfile(), r8.s_2.d, null, null, r8.s_2.d, (mask & 32) != 0 ? 1 : lastStep);
   }

   // Each set bit in mask keeps the source's value for that field.
   public static OnboardingDraft copy(OnboardingDraft source, OnboardingProfile profile, List photos, String cityId, String merchantId, List productIds, int lastStep, int mask) {
      // Example: mask 63 keeps all six fields from source. Mask 59 (63 minus 4) replaces only
      // cityId with the passed value.
      if ((mask & 1) != 0) {
         profile = source.profile;
      }

      if ((mask & 2) != 0) {
         photos = source.photos;
      }

      if ((mask & 4) != 0) {
         cityId = source.cityId;
      }

      if ((mask & 8) != 0) {
         merchantId = source.merchantId;
      }

      if ((mask & 16) != 0) {
         productIds = source.productIds;
      }

      if ((mask & 32) != 0) {
         lastStep = source.lastStep;
      }

      e9.k_2.f(profile, "profile");
      e9.k_2.f(photos, "photos");
      e9.k_2.f(productIds, "productIds");
      // Returns a new draft; source is not modified.
      return new OnboardingDraft(profile, photos, cityId, merchantId, productIds, lastStep);
   }

   /**
    * Scans photos in list order and returns the first whose role is Avatar, so with several
    * avatars only the earliest counts. An empty list, or a list with no avatar, gives null.
    */
   public final OnboardingPhoto findAvatar() {
      Iterator iterator = this.photos.iterator();
      while (iterator.hasNext()) {
         Object photo = iterator.next();
         if (((OnboardingPhoto)photo).role == PhotoDisplayMode.Avatar) {
            return (OnboardingPhoto)photo;
         }
      }
      return null;
   }

   public final List sortedDisplayPhotos() {
      // Display-role photos are collected into a fresh list, so the stored photos list is never
      // reordered here.
      ArrayList list = new ArrayList<>();
      Iterator iterator = this.photos.iterator();
      while (iterator.hasNext()) {
         Object photo = iterator.next();
         if (((OnboardingPhoto)photo).role == PhotoDisplayMode.Display) {
            list.add(photo);
         }
      }
      // The filtered list and a kind-0 sorter (sortOrder comparison) are passed to r8.k_2.M0, and
      // its result is returned.
      return r8.k_2.M0(list, new OnboardingSorter(0));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingDraft)) {
         return false;
      } else {
         OnboardingDraft that = (OnboardingDraft)other;
         if (!e9.k_2.a(this.profile, that.profile)) {
            return false;
         } else if (!e9.k_2.a(this.photos, that.photos)) {
            return false;
         } else if (!e9.k_2.a(this.cityId, that.cityId)) {
            return false;
         } else if (!e9.k_2.a(this.merchantId, that.merchantId)) {
            return false;
         } else if (!e9.k_2.a(this.productIds, that.productIds)) {
            return false;
         } else {
            return this.lastStep == that.lastStep;
         }
      }
   }

   @Override
   public int hashCode() {
      // profile, photos and productIds are dereferenced and must be non-null; a null cityId or
      // merchantId contributes 0.
      int profileHash = this.profile.hashCode();
      int photosHash = this.photos.hashCode();
      String value = this.cityId;
      int merchantIdHash = 0;
      int cityIdHash;
      if (value == null) {
         cityIdHash = 0;
      } else {
         cityIdHash = value.hashCode();
      }

      value = this.merchantId;
      if (value != null) {
         merchantIdHash = value.hashCode();
      }

      // Folds the six field hashes with multiplier 31, in the same order that equals compares the
      // fields.
      return ((((profileHash * 31 + photosHash) * 31 + cityIdHash) * 31 + merchantIdHash) * 31 + this.productIds.hashCode()) * 31 + Integer.hashCode(this.lastStep);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnboardingDraft(profile=");
      builder.append(this.profile);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", cityId=");
      builder.append(this.cityId);
      builder.append(", merchantId=");
      builder.append(this.merchantId);
      builder.append(", productIds=");
      builder.append(this.productIds);
      builder.append(", lastStep=");
      builder.append(this.lastStep);
      builder.append(")");
      return builder.toString();
   }
}
