package app.model;

import kotlin.text.Regex;

public abstract class TaxiTags {
    // Matches a "[TAXI:<fare>|<distance>km]" tag; the distance part is optional.
    public static final Regex taxiTagPattern = new Regex("\\s*\\[TAXI:(\\d+)(?:\\|([0-9.]+)km)?]\\s*");
}
