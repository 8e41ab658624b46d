/*
 * Writes a WeekTime as a JSON object with weekday, startTime and endTime string fields. Times are
 * written as text rather than as the hour and min objects that WeekTimeDeserializer reads.
 */
package ca.telsaza.json;

import ca.telsaza.model.Time;
import ca.telsaza.model.WeekTime;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

public class WeekTimeSerializer extends StdSerializer<WeekTime> {


    public WeekTimeSerializer() {
        this(null);
    }

    public WeekTimeSerializer(Class<WeekTime> t) {
        super(t);
    }

    @Override
    public void serialize(WeekTime   weekTime, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartObject();
        jgen.writeStringField("weekday", weekTime.getWeekday().toString());
        jgen.writeStringField("startTime", getTimeAsString(weekTime.getStartTime()));
        jgen.writeStringField("endTime", getTimeAsString(weekTime.getEndTime()));
        jgen.writeEndObject();
    }

    /**
     * Minutes are not padded, so hour 9 and min 5 give "9:5", and hour 14 and min 30 give "14:30".
     */
    String getTimeAsString(Time time) {
        return time.getHour() + ":" + time.getMin();
    }
}
