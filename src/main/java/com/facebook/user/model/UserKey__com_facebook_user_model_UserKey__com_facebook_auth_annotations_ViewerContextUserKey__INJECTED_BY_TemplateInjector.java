package com.facebook.user.model;

import com.facebook.inject.InjectorLike;

/**
 * @generated
 */

public class UserKey__com_facebook_user_model_UserKey__com_facebook_auth_annotations_ViewerContextUserKey__INJECTED_BY_TemplateInjector implements javax.inject.Provider
{

	private final com.facebook.inject.InjectorLike injector;

	UserKey__com_facebook_user_model_UserKey__com_facebook_auth_annotations_ViewerContextUserKey__INJECTED_BY_TemplateInjector(InjectorLike injector) {
		this.injector = injector;
	}

	private UserKey createUserKey() {
		return UserKey.getViewerContextUserKey(injector);
	}

	@Override
	public final Object get() {
		return createUserKey();
	}
}
