package com.opentable.oauth;

import com.google.api.client.auth.oauth.OAuthHmacSigner;
import com.google.api.client.auth.oauth.OAuthParameters;
import com.google.api.client.http.GenericUrl;

import java.security.GeneralSecurityException;

/**
 * A replacement for OpenTable's request signer, which can't be had: builds the OAuth 1.0a
 * Authorization header of a consumer-signed request (no token) with HMAC-SHA1, handing the
 * signing to google-oauth-client.
 */
public class OToAuth {

  /**
   * The Authorization header ("OAuth oauth_consumer_key=…, oauth_signature=…") of a request by
   * httpMethod to url with its encoded query, signed with the consumer's secret.
   */
  public String a(String consumerKey, String consumerSecret, String signatureMethod,
      String httpMethod, String url, String encodedQuery) throws GeneralSecurityException {
    if (!"HMAC-SHA1".equals(signatureMethod)) {
      throw new GeneralSecurityException("Unsupported signature method " + signatureMethod);
    }
    OAuthHmacSigner signer = new OAuthHmacSigner();
    signer.clientSharedSecret = consumerSecret;
    OAuthParameters parameters = new OAuthParameters();
    parameters.signer = signer;
    parameters.consumerKey = consumerKey;
    parameters.version = "1.0";
    parameters.computeNonce();
    parameters.computeTimestamp();
    parameters.computeSignature(httpMethod,
        new GenericUrl(encodedQuery == null ? url : url + "?" + encodedQuery));
    return parameters.getAuthorizationHeader();
  }
}
