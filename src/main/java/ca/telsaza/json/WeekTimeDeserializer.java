/*
 * Reads a week time from JSON and builds a WeekTime from it. The JSON holds weekday text,
 * startTime and endTime objects with hour and min, and a classroom id. Any missing top-level field
 * is refused before a value is read, and the weekday is turned into text through the Weekday enum.
 */
package ca.telsaza.json;

import ca.telsaza.enumerate.Weekday;
import ca.telsaza.model.Time;
import ca.telsaza.model.WeekTime;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

/**
 * Deserializer for week time
 */
public class WeekTimeDeserializer extends StdDeserializer<WeekTime> {

    public WeekTimeDeserializer() {
        this(null);
    }

    public WeekTimeDeserializer(Class<WeekTime> vc) {
        super(vc);
    }


    @Override
    public WeekTime deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);

        // node.get returns null for a missing field, so such a body is refused as a mapping error.
        for (String field : new String[] {"weekday", "startTime", "endTime", "classroomId"})
            if (node.get(field) == null)
                ctxt.reportInputMismatch(this, "Week time has no %s", field);

        String weekdayStr = node.get("weekday").asText();
        JsonNode startTime = node.get("startTime");
        JsonNode endTime = node.get("endTime");
        String classroomId = node.get("classroomId").asText();

        WeekTime weekTime = new WeekTime();

        // Unmatched or differently cased text such as "monday" is stored as the string Other
        // rather than raising an error.
        weekTime.setWeekday(getWeekday(weekdayStr).toString());

        // Both times go through getTime, so {"hour":9,"min":30} becomes Time(9, 30).
        weekTime.setTime(getTime(startTime), getTime(endTime));

        weekTime.setClassroomId(classroomId);

        return weekTime;
    }

    /**
     * Repeats the null and empty check that Weekday.getWeekday already makes, so both paths give
     * Other for such input.
     */
    Weekday getWeekday(String weekdayStr) {
        if (weekdayStr == null || weekdayStr.isEmpty())
            return Weekday.Other;

        return Weekday.getWeekday(weekdayStr);
    }

    Time getTime(JsonNode timeNode) {
        // asInt gives 0 for a value it cannot read as a number, so a non-numeric hour or min reads
        // as 0.
        int hour = timeNode.get("hour").asInt();
        int min = timeNode.get("min").asInt();
        return new Time (hour, min);
    }
}
