/*
 * Edit action model extended with view state: an expanded flag plus pre-formatted message,
 * truncated message and timestamp text, each held with a plain getter and setter. All four fields
 * are JSON-ignored, and the Parcel constructor only calls super. As a result, none of them are
 * filled by deserialization or unparceling, and they start at their defaults after either.
 */
package com.facebook.graphql.model;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnore;

@SuppressLint({"ClassReferenceInAnnotation"})
@AutoGenJsonDeserializer
public class GraphQLEditAction extends GeneratedGraphQLEditAction {
    @JsonIgnore
    private boolean expanded = false;
    @JsonIgnore
    private CharSequence formatedMessage;
    @JsonIgnore
    private String formatedTimestmap;
    @JsonIgnore
    private CharSequence formatedTruncatedMessage;

    public GraphQLEditAction() {}

    public GraphQLEditAction(Parcel parcel) {
        super(parcel);
    }

    public GraphQLEditAction(GraphQLEditAction$Builder builder) {
        super(builder);
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public CharSequence getFormatedMessage() {
        return this.formatedMessage;
    }

    public void setFormatedMessage(CharSequence charSequence) {
        this.formatedMessage = charSequence;
    }

    public CharSequence getFormatedTruncatedMessage() {
        return this.formatedTruncatedMessage;
    }

    public void setFormatedTruncatedMessage(CharSequence charSequence) {
        this.formatedTruncatedMessage = charSequence;
    }

    public String getFormatedTimestmap() {
        return this.formatedTimestmap;
    }

    public void setFormatedTimestmap(String str) {
        this.formatedTimestmap = str;
    }
}
