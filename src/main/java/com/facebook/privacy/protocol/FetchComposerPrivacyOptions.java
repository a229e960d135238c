/*
 * Builds the GraphQL text for two queries, one for the viewer's composer audience choices and one
 * for a single story's audience choices. Each query is bundled with an array of the fragments its
 * text refers to by @Name, including fragments that are only named inside other fragments. Every
 * call creates new query and fragment objects, and nothing is cached or shared between calls. The
 * first three fragment builders are public, and the rest are reachable only through the two query
 * methods.
 */
package com.facebook.privacy.protocol;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;
import com.facebook.graphql.querybuilder.base.GraphQlQueryString;

public final class FetchComposerPrivacyOptions {
  public static final GraphQlQueryString composerPrivacyOptionsQuery() {
    // The array must cover the whole reference chain. ViewerPrivacyOptions names
    // ComposerPrivacyOptionsFields, which names PrivacyOptionFieldsForComposer, which names
    // PrivacyOptionIconFields and PrivacyAudienceMember. Dropping any of them leaves an @ name
    // with no matching fragment in the array.
    return new GraphQlQueryString("ComposerPrivacyOptionsQuery", "Query ComposerPrivacyOptionsQuery {viewer(){@ViewerPrivacyOptions}}", "24402f1a9daca14e4dd8af889bbbc532", "10152282865686729", new GraphQlFragmentString[]{composerPrivacyOptionsFieldsFragment(), privacyAudienceMemberFragment(), privacyOptionFieldsForComposerFragment(), privacyOptionIconFieldsFragment(), viewerPrivacyOptionsFragment()});
  }

  public static final GraphQlQueryString storyPrivacyOptionsQuery() {
    // The <story_id> placeholder is filled from the parameter that FetchStoryPrivacyOptionsMethod
    // adds under the key "story_id". Here the chain is StoryPrivacyOptions, then
    // StoryPrivacyOptionsFields, then PrivacyOptionFields, then PrivacyOptionIconFields. The node
    // also asks for its type name.
    return new GraphQlQueryString("StoryPrivacyOptionsQuery", "Query StoryPrivacyOptionsQuery {node(<story_id>){__type__{name},@StoryPrivacyOptions}}", "858ad545bb8e27c396305f4c09951d87", "10152200746526729", new GraphQlFragmentString[]{privacyOptionFieldsFragment(), privacyOptionIconFieldsFragment(), storyPrivacyOptionsFragment(), storyPrivacyOptionsFieldsFragment()});
  }

  public static final GraphQlFragmentString privacyOptionIconFieldsFragment() {
    return new GraphQlFragmentString("PrivacyOptionIconFields", "QueryFragment PrivacyOptionIconFields : Image {name}");
  }

  public static final GraphQlFragmentString privacyAudienceMemberFragment() {
    return new GraphQlFragmentString("PrivacyAudienceMember", "QueryFragment PrivacyAudienceMember : PrivacyAudienceMember {__type__{name},id,name}");
  }

  public static final GraphQlFragmentString privacyOptionFieldsForComposerFragment() {
    // This is the larger option shape used by the composer. It extends the fields of
    // PrivacyOptionFields with the included and excluded members and the tag-expansion fields.
    return new GraphQlFragmentString("PrivacyOptionFieldsForComposer", "QueryFragment PrivacyOptionFieldsForComposer : PrivacyOption {label,icon_image{@PrivacyOptionIconFields},legacy_graph_api_privacy_json,included_members{__type__{name},@PrivacyAudienceMember},excluded_members{__type__{name},@PrivacyAudienceMember},current_tag_expansion,tag_expansion_options}");
  }

  private static GraphQlFragmentString viewerPrivacyOptionsFragment() {
    return new GraphQlFragmentString("ViewerPrivacyOptions", "QueryFragment ViewerPrivacyOptions : Viewer {composer_privacy_options{edges{@ComposerPrivacyOptionsFields}}}");
  }

  private static GraphQlFragmentString composerPrivacyOptionsFieldsFragment() {
    // Unlike the story edge in StoryPrivacyOptionsFields, the composer edge also asks for
    // is_primary.
    return new GraphQlFragmentString("ComposerPrivacyOptionsFields", "QueryFragment ComposerPrivacyOptionsFields : PrivacyOptionsComposerEdge {is_primary,is_currently_selected,option_type,node{@PrivacyOptionFieldsForComposer}}");
  }

  private static GraphQlFragmentString storyPrivacyOptionsFragment() {
    return new GraphQlFragmentString("StoryPrivacyOptions", "QueryFragment StoryPrivacyOptions : Story {privacy_scope{privacy_options{edges{@StoryPrivacyOptionsFields}}}}");
  }

  private static GraphQlFragmentString privacyOptionFieldsFragment() {
    return new GraphQlFragmentString("PrivacyOptionFields", "QueryFragment PrivacyOptionFields : PrivacyOption {label,icon_image{@PrivacyOptionIconFields},legacy_graph_api_privacy_json}");
  }

  private static GraphQlFragmentString storyPrivacyOptionsFieldsFragment() {
    return new GraphQlFragmentString("StoryPrivacyOptionsFields", "QueryFragment StoryPrivacyOptionsFields : PrivacyOptionsContentEdge {is_currently_selected,option_type,node{@PrivacyOptionFields}}");
  }
}
