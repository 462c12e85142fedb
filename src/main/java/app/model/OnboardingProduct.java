/*
 * Immutable value for a service item selectable during onboarding: id, name, an optional duration
 * and an availability flag, with value equality, hashing and string form.
 */
package app.model;

/**
 * 入驻向导中可选的服务项目
 */
public final class OnboardingProduct {
   /**
    * 服务项目唯一标识
    */
   public final String id;
   /**
    * 服务项目名称
    */
   public final String name;
   /**
    * 服务项目时长(分)
    */
   public final Integer durationMinutes;
   /**
    * 服务项目是否可用
    */
   public final boolean available;

   public OnboardingProduct(String id, String name, Integer durationMinutes, boolean available) {
      e9.k_2.f(name, "name");
      this.id = id;
      this.name = name;
      // durationMinutes may be null, in which case hashCode adds 0 for it.
      this.durationMinutes = durationMinutes;
      this.available = available;
   }

   @Override
   public String toString() {
      return "OnboardingProduct(id=" + this.id + ", name=" + this.name + ", durationMinutes=" + this.durationMinutes + ", available=" + this.available + ")";
   }

   @Override
   public int hashCode() {
      // Equals id*31+name, folded on with multiplier 31. available contributes Boolean.hashCode,
      // which is 1231 for true and 1237 for false, so two products differing only in availability
      // have hashes 6 apart.
      return ((((this.name.hashCode() + this.id.hashCode() * 31) * 31 + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31 + Boolean.hashCode(this.available))
              );
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OnboardingProduct)) {
         return false;
      } else {
         OnboardingProduct other = (OnboardingProduct) obj;
         // All four fields must match; available is compared directly.
         if (!e9.k_2.a(this.id, other.id)) {
            return false;
         } else if (!e9.k_2.a(this.name, other.name)) {
            return false;
         } else if (!e9.k_2.a(this.durationMinutes, other.durationMinutes)) {
            return false;
         } else {
            return this.available == other.available;
         }
      }
   }
}
