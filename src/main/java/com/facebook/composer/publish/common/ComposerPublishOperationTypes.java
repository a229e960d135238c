/*
 * Names the four operations that ComposerPublishServiceHandler takes over. Their names carry a
 * composer_ prefix, so they stay distinct from ComposerServiceHandler's types, even though both
 * map to the same API methods.
 */
package com.facebook.composer.publish.common;

import com.facebook.fbservice.service.OperationType;

/**
 * The publishing operations that the feed's and timeline's queues take, answered by
 * ComposerPublishServiceHandler in their chains.
 */
public class ComposerPublishOperationTypes {
  public static final OperationType PUBLISH_POST = new OperationType("composer_publish_post");
  public static final OperationType PUBLISH_SHARE = new OperationType("composer_publish_share");
  public static final OperationType EDIT_POST = new OperationType("composer_edit_post");
  /**
   * Only this set has a delete, which is sent as method/stream.remove.
   */
  public static final OperationType DELETE_POST = new OperationType("composer_delete_post");
}
