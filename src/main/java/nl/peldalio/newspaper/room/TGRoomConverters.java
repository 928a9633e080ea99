/*
 * Static Room converters, each pair going to and from a column: Date with an epoch-millis Long,
 * and Set<String> with comma-joined text. A null passes through as null in both directions.
 */
package nl.peldalio.newspaper.room;

import androidx.room.TypeConverter;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Column forms of the entity types SQLite lacks: a date as epoch millis, scopes as one
 * comma-separated text.
 */
public class TGRoomConverters {

    @TypeConverter
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    @TypeConverter
    public static String fromScopes(Set<String> scopes) {
        // Scopes must not contain commas: {"read","print"} is stored as "read,print" and splits
        // back in the same order.
        return scopes == null ? null : String.join(",", scopes);
    }

    @TypeConverter
    public static Set<String> toScopes(String scopes) {
        if (scopes == null) return null;
        Set<String> result = new LinkedHashSet<>();
        // An empty set is stored as an empty string, and this check turns it back into an empty
        // set rather than a set holding one blank scope.
        if (!scopes.isEmpty()) result.addAll(Arrays.asList(scopes.split(",")));
        return result;
    }
}
