/*
 * One weekly class slot: a weekday, a start and end Time and a classroom id. JSON reading and
 * writing go through WeekTimeDeserializer and WeekTimeSerializer rather than the default bean
 * mapping, so those classes set the JSON shape, not these fields. The text setters turn input into
 * values: empty weekday text becomes Weekday.Other and empty time text becomes 0:00.
 */
package ca.telsaza.model;

import ca.telsaza.enumerate.Weekday;
import ca.telsaza.json.WeekTimeDeserializer;
import ca.telsaza.json.WeekTimeSerializer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonDeserialize(using = WeekTimeDeserializer.class)
@JsonSerialize(using = WeekTimeSerializer.class)
public class WeekTime {
    private Weekday weekday;
    private Time startTime;
    private Time endTime;
    private String classroomId;

    public void setClassroomId(String classroomId) {
        this.classroomId = classroomId;
    }

    public void setWeekday(String weekdayStr) {
        if (weekdayStr == null || weekdayStr.isEmpty()) {
            this.weekday = Weekday.Other;
        } else {
            // Non-empty text goes unchanged to Weekday.getWeekday.
            this.weekday =  Weekday.getWeekday(weekdayStr);
        }
    }

    public void setStartTime(String startTimeStr) {
        if (startTimeStr == null || startTimeStr.isEmpty()) {
            this.startTime = new Time("0", "0");
        } else {
            // "9:30" gives hour 9 and minute 30; "9:30:15" uses only the first two parts; "930"
            // has no colon, so strings[1] throws ArrayIndexOutOfBoundsException.
            String[] strings = startTimeStr.split(":");
            this.startTime = new Time(strings[0], strings[1]);
        }
    }

    public void setEndTime(String endTimeStr) {
        if (endTimeStr == null || endTimeStr.isEmpty()) {
            this.endTime = new Time("0", "0");
        } else {
            // Same parsing as setStartTime.
            String[] strings = endTimeStr.split(":");
            this.endTime = new Time(strings[0], strings[1]);
        }
    }

    /**
     * Stores both references as given, with no parsing or range checks.
     */
    public void setTime(Time startTime, Time endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Weekday getWeekday() {
        return weekday;
    }

    public Time getStartTime() {
        return startTime;
    }

    public Time getEndTime() {
        return endTime;
    }

    public String getClassroomId() {
        return classroomId;
    }

    public WeekTime() {

    }

    @ConstructorProperties({"weekday", "startTime", "endTime", "classroomId"})
    public WeekTime(Weekday weekday, Time startTime, Time endTime, String classroomId) {
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.classroomId = classroomId;
    }
}
