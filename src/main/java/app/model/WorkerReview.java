/*
 * Immutable review of a worker: a UUID id, author name and avatar URL, content, an integer score,
 * and an optional date and address. The full constructor takes every value; the short one
 * generates a random id and fills in avatar and score defaults. Equality and hashing cover all
 * seven fields, id included.
 */
package app.model;

import java.util.Date;
import java.util.UUID;

public final class WorkerReview {
   public final UUID id;
   public final String authorName;
   public final String authorAvatarUrl;
   public final String content;
   /**
    * Stored as given; the full constructor does not clamp or range-check it.
    */
   public final int score;
   public final Date date;
   public final String address;

   public WorkerReview(UUID id, String authorName, String authorAvatarUrl, String content, int score, Date date, String address) {
      e9.k_2.f(id, "id");
      this.id = id;
      this.authorName = authorName;
      this.authorAvatarUrl = authorAvatarUrl;
      this.content = content;
      this.score = score;
      this.date = date;
      this.address = address;
   }

   // New review with a random id, no avatar and a score of 5.
   public WorkerReview(String authorName, String content, Date date, String address) {
      // UUID.randomUUID runs on each call, so two reviews built here from identical arguments get
      // different ids and almost surely compare unequal.
      this(UUID.randomUUID(), authorName, "", content, 5, date, address);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkerReview)) {
         return false;
      } else {
         WorkerReview that = (WorkerReview)other;
         // id is compared first, but all seven fields must match.
         if (!e9.k_2.a(this.id, that.id)) {
            return false;
         } else if (!e9.k_2.a(this.authorName, that.authorName)) {
            return false;
         } else if (!e9.k_2.a(this.authorAvatarUrl, that.authorAvatarUrl)) {
            return false;
         } else if (!e9.k_2.a(this.content, that.content)) {
            return false;
         } else if (this.score != that.score) {
            return false;
         } else if (!e9.k_2.a(this.date, that.date)) {
            return false;
         } else {
            return e9.k_2.a(this.address, that.address);
         }
      }
   }

   @Override
   public int hashCode() {
      // authorName, authorAvatarUrl and content are dereferenced directly and must be non-null to
      // hash; date and address add 0 when null.
      int idHash = this.id.hashCode();
      int authorNameHash = this.authorName.hashCode();
      int avatarHash = this.authorAvatarUrl.hashCode();
      int contentHash = this.content.hashCode();
      int score = this.score;
      Date date = this.date;
      int dateHash;
      if (date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      String address = this.address;
      int addressHash = 0;
      if (address != null) {
         addressHash = address.hashCode();
      }

      // score enters the hash as its own value, before two more multiplications by 31.
      return (((((idHash * 31 + authorNameHash) * 31 + avatarHash) * 31 + contentHash) * 31 + score) * 31 + dateHash) * 31 + addressHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WorkerReview(id=");
      builder.append(this.id);
      builder.append(", authorName=");
      builder.append(this.authorName);
      builder.append(", authorAvatarUrl=");
      builder.append(this.authorAvatarUrl);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(")");
      return builder.toString();
   }
}
