/*
 * Holds an event's end, start and timezone as plain strings and moves them between a builder, the
 * annotated JSON or protobuf fields and an Android Parcel. The Parcel constructor reads the three
 * strings in the same order writeToParcel writes them: end, start, timezone.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLEventTimeRange extends Message implements Parcelable {
   public static final Creator<GraphQLEventTimeRange> CREATOR = new Parcelable.Creator<GraphQLEventTimeRange>() {
        @Override
        public GraphQLEventTimeRange createFromParcel(Parcel parcel) {
            return new GraphQLEventTimeRange(parcel);
        }

        @Override
        public GraphQLEventTimeRange[] newArray(int size) {
            return new GraphQLEventTimeRange[size];
        }
    };
   @JsonProperty("end")
   @ProtoField(
      tag = 1,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String end;
   @JsonProperty("start")
   @ProtoField(
      tag = 2,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String start;
   @JsonProperty("timezone")
   @ProtoField(
      tag = 3,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String timezone;

   /**
    * Leaves all three null; nothing in this class parses or validates the strings.
    */
   public GeneratedGraphQLEventTimeRange() {
      this.end = null;
      this.start = null;
      this.timezone = null;
   }

   /**
    * All three values are strings, so swapping two reads here would raise no error and would
    * silently put start into end.
    */
   protected GeneratedGraphQLEventTimeRange(Parcel parcel) {
      this.end = parcel.readString();
      this.start = parcel.readString();
      this.timezone = parcel.readString();
   }

   protected GeneratedGraphQLEventTimeRange(GeneratedGraphQLEventTimeRange$Builder builder) {
      this.end = builder.mEnd;
      this.start = builder.mStart;
      this.timezone = builder.mTimezone;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.end);
      parcel.writeString(this.start);
      parcel.writeString(this.timezone);
   }
}
