/*
 * Holds the sample booking data and helpers for a region. The lists hold availability specs,
 * upcoming specs and past specs. flavorFor picks a region Flavor through
 * SwitchMapHolder.modeCases, indexed by the mode's ordinal. priceFor turns a base price into a
 * final amount using the mode's scale and that flavor's rounding step. dateAt builds a date from a
 * day offset and an hour.
 */
package app.booking3;

import settings.Mode;
import app.model.LatLng;
import app.model.MassageType;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import r8.l_2;

public final class SeedData {

    /**
     * Same list object as ClientList.clients; reading it first runs ClientList's initialization.
     */
    public static final List clients = ClientList.clients;
    /**
     * Twenty entries whose ci values cycle 0 to 5 in order, with days from 0 to 6 and hours from 9
     * to 20.
     */
    public static final List availSpecs = l_2.m0(new AvailSpec[]{
            new AvailSpec(0, MassageType.Swedish, 60, 0, 18, 95, "Prefer medium pressure. Cat in the apartment.", 600.0),
            new AvailSpec(1, MassageType.DeepTissue, 90, 0, 20, 145, "Focus on lower back. Marathon training.", 1200.0),
            new AvailSpec(2, MassageType.Prenatal, 60, 1, 10, 110, "28 weeks. Side-lying position needed.", 2300.0),
            new AvailSpec(3, MassageType.SportsRecovery, 60, 1, 16, 100, "Tight hamstrings and calves.", 850.0),
            new AvailSpec(4, MassageType.HotStone, 90, 2, 19, 160, "Anniversary treat — please bring own stones.", 3500.0),
            new AvailSpec(5, MassageType.Swedish, 120, 3, 14, 180, "Light pressure. Has elevator.", 5400.0),
            new AvailSpec(0, MassageType.DeepTissue, 90, 1, 13, 150, "Knots in shoulders from desk work.", 1800.0),
            new AvailSpec(1, MassageType.HotStone, 60, 2, 11, 130, "First time — a little nervous.", 950.0),
            new AvailSpec(2, MassageType.Swedish, 60, 2, 17, 95, "Steep stairs, no elevator.", 2700.0),
            new AvailSpec(3, MassageType.SportsRecovery, 90, 3, 9, 140, "Post-race recovery, quads sore.", 4100.0),
            new AvailSpec(4, MassageType.Prenatal, 60, 3, 15, 115, "32 weeks. Extra pillows please.", 6200.0),
            new AvailSpec(5, MassageType.DeepTissue, 120, 4, 12, 190, "Chronic neck tension.", 900.0),
            new AvailSpec(0, MassageType.HotStone, 90, 4, 18, 165, "Dim lighting preferred.", 3300.0),
            new AvailSpec(1, MassageType.Swedish, 60, 4, 20, 100, "Buzzer broken — call on arrival.", 7600.0),
            new AvailSpec(2, MassageType.SportsRecovery, 60, 5, 10, 105, "Cyclist, tight IT bands.", 1500.0),
            new AvailSpec(3, MassageType.Prenatal, 60, 5, 14, 110, "24 weeks. Gentle session.", 2100.0),
            new AvailSpec(4, MassageType.DeepTissue, 90, 5, 19, 150, "Sciatica — avoid deep glute work.", 4800.0),
            new AvailSpec(5, MassageType.HotStone, 120, 6, 13, 200, "Big house, park on the street.", 9200.0),
            new AvailSpec(0, MassageType.Swedish, 90, 6, 16, 125, "Relaxation focus, low lights.", 2600.0),
            new AvailSpec(1, MassageType.SportsRecovery, 60, 6, 18, 100, "Soccer player, sore ankles.", 1100.0)
    });
    /**
     * Here days are zero or positive, while every entry in pastSpecs uses a negative days value.
     */
    public static final List upcomingSpecs = l_2.m0(new Spec[]{
            new Spec(0, MassageType.Swedish, 60, 0, 15, 95, "Buzz #4. Cat in the apartment."),
            new Spec(2, MassageType.Prenatal, 60, 2, 11, 110, "Side-lying position needed."),
            new Spec(4, MassageType.HotStone, 90, 4, 19, 160, "Anniversary treat.")
    });
    public static final List pastSpecs = l_2.m0(new Spec[]{
            new Spec(1, MassageType.DeepTissue, 90, -2, 19, 145, "Lower back focus."),
            new Spec(3, MassageType.SportsRecovery, 60, -4, 17, 100, "Hamstrings and calves."),
            new Spec(5, MassageType.Swedish, 120, -7, 14, 180, "Light pressure."),
            new Spec(0, MassageType.Swedish, 60, -10, 18, 95, "Repeat client.")
    });
    /**
     * These three maps start empty when the class loads.
     */
    public static final HashMap bookingIndex = new HashMap();
    public static final HashMap slotIndex = new HashMap();
    public static final HashMap flavorIndex = new HashMap();

    // Scales the base price by the mode's factor, rounded to the flavor's step, and returns it times 100.
    public static int priceFor(int base, Mode m, Flavor flavor) {
        // Integer division after adding half the step rounds half up for positive values. For
        // example, with base 95, a scale of 3 and a step of 100: 285 plus 50 is 335, which gives 3
        // after division and 300 after multiplying back, so the method returns 30000. When scale
        // is 1 the step is never used, so a step of 0 only fails for other scales.
        int scaled = (m.scale == 1 ? base : ((base * m.scale) + (flavor.round / 2)) / flavor.round * flavor.round);
        return scaled * 100;
    }

    // Date daysAhead days from today at hour:00.
    public static Date dateAt(int daysAhead, int hour) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, daysAhead);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date t = cal.getTime();
        return t;
    }

    public static Flavor flavorFor(Mode m) {
        // The table maps each Mode ordinal to a case, and SwitchMapHolder sets only ordinal 2 to
        // 1, so that mode alone gets the Metro Manila flavor. A new Flavor is built on every call.
        switch (SwitchMapHolder.modeCases[m.ordinal()]) {
            case 1:
                return new Flavor(l_2.m0(new String[]{
                        "Makati", "BGC Taguig", "Quezon City", "Ortigas", "Mandaluyong",
                        "Pasig", "Alabang", "San Juan", "Parañaque", "Marikina", "Pasay",
                        "Cubao", "Eastwood", "Greenhills", "Rockwell", "Salcedo Village",
                        "Poblacion", "Katipunan", "Las Piñas", "Muntinlupa"
                }), "Metro Manila", 100, new LatLng(14.554, 121.024));
            default:
                // A step of 1 makes rounding in priceFor leave the scaled price as it is.
                return new Flavor(l_2.m0(new String[]{
                        "Tanjong Pagar", "Tiong Bahru", "Holland Village", "Bugis", "Katong",
                        "Orchard", "Bukit Timah", "Tampines", "Serangoon", "Clementi", "Pasir Ris",
                        "Jurong East", "Bishan", "Toa Payoh", "Queenstown", "Sengkang",
                        "Punggol", "Yishun", "Ang Mo Kio", "Novena"
                }), "Singapore", 1, new LatLng(1.29, 103.852));
        }
    }
}
