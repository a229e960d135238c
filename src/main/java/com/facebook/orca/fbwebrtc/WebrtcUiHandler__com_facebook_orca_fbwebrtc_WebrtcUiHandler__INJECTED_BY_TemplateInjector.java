/*
 * Provider that hands out the WebrtcUiHandler resolved from the injector given at construction;
 * each get call goes through WebrtcUiHandler.getInstance, so what comes back is whatever that
 * method returns.
 */
package com.facebook.orca.fbwebrtc;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class WebrtcUiHandler__com_facebook_orca_fbwebrtc_WebrtcUiHandler__INJECTED_BY_TemplateInjector implements Provider
{
    private final InjectorLike injector;

    WebrtcUiHandler__com_facebook_orca_fbwebrtc_WebrtcUiHandler__INJECTED_BY_TemplateInjector(InjectorLike injector)
    {
        this.injector = injector;
    }

    private WebrtcUiHandler getWebrtcUiHandler()
    {
        return WebrtcUiHandler.getInstance(injector);
    }

    @Override
    public final Object get()
    {
        return getWebrtcUiHandler();
    }
}
