/*
 * Immutable pair that carries an ImageCache and a BookingRepository together, so one reference
 * hands out both.
 */
package app.cache;

import app.booking.BookingRepository;

public final class CacheHandle {

    public final ImageCache imageCache;

    public final BookingRepository bookingRepository;

    public CacheHandle(ImageCache imageCache, BookingRepository bookingRepository) {
        this.imageCache = imageCache;
        this.bookingRepository = bookingRepository;
    }
}
