package com.ibm.cloud.wca4z.code.explanation;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ibm.cloud.sdk.core.http.RequestBuilder;
import com.ibm.cloud.sdk.core.http.ResponseConverter;
import com.ibm.cloud.sdk.core.http.ServiceCall;
import com.ibm.cloud.sdk.core.security.Authenticator;
import com.ibm.cloud.sdk.core.security.ConfigBasedAuthenticatorFactory;
import com.ibm.cloud.sdk.core.service.BaseService;
import com.ibm.cloud.sdk.core.util.GsonSingleton;
import com.ibm.cloud.sdk.core.util.ResponseConverterUtils;
import com.ibm.cloud.sdk.core.util.Validator;
import com.ibm.cloud.wca4z.code.explanation.common.SdkCommon;
import com.ibm.cloud.wca4z.code.explanation.model.CreateExplanationOptions;
import com.ibm.cloud.wca4z.code.explanation.model.CreateSummaryOptions;
import com.ibm.cloud.wca4z.code.explanation.model.ExplanationResponse;
import com.ibm.cloud.wca4z.code.explanation.model.GetInfoOptions;
import com.ibm.cloud.wca4z.code.explanation.model.GroupCodeOptions;
import com.ibm.cloud.wca4z.code.explanation.model.GroupResponse;
import com.ibm.cloud.wca4z.code.explanation.model.InfoResponse;
import com.ibm.cloud.wca4z.code.explanation.model.RequestTranslationOptions;
import com.ibm.cloud.wca4z.code.explanation.model.SummaryResponse;
import com.ibm.cloud.wca4z.code.explanation.model.TranslateResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/** Client for the watsonx Code Assistant for Z code explanation service. */
public class ExplanationAssistant extends BaseService {

  public static final String DEFAULT_SERVICE_NAME = "ibm_watsonx_code_assistant_for_z_code_explanation";

  public static final String DEFAULT_SERVICE_URL = "https://api.dataplatform.cloud.ibm.com/v1/wca/code";

  /**
   * Instantiates a new instance of the service using the default Service name, and using external configuration
   * (properties and/or credential files) to obtain other configuration values.
   *
   * @return an instance of the {@link ExplanationAssistant} service
   * @see {@link ExplanationAssistant#newInstance(String)}
   */
  public static ExplanationAssistant newInstance() {
    // This uses the default service name as the prefix for reading external configuration.
    return newInstance(DEFAULT_SERVICE_NAME);
  }

  /**
   * Instantiates a new instance of the service, using the specified service name, and using external configuration
   * (properties and/or credential files) to obtain other configuration values.
   *
   * @param serviceName the service name, which is used to read external configuration properties
   * @return an instance of the {@link ExplanationAssistant} service
   */
  public static ExplanationAssistant newInstance(String serviceName) {
    // The authenticator must exist before construction, so it is read from external configuration
    // first. configureService then applies the remaining settings for the same service name.
    Authenticator authenticator = ConfigBasedAuthenticatorFactory.getAuthenticator(serviceName);
    ExplanationAssistant service = new ExplanationAssistant(serviceName, authenticator);
    service.configureService(serviceName);
    return service;
  }

  /**
   * Instantiates a new {@code ExplanationAssistant} with the given service name and authenticator. This constructor is
   * used by the factory methods {@link #newInstance()} and {@link #newInstance(String)}.
   *
   * @param serviceName the service name to use. This name is used when retrieving external configuration (properties or
   *     credentials)
   * @param authenticator the {@link Authenticator} instance that will be used by this service instance
   */
  public ExplanationAssistant(String serviceName, Authenticator authenticator) {
    super(serviceName, authenticator);
    // The default URL already contains the API path, so it must not go through the overridden setter
    super.setServiceUrl(DEFAULT_SERVICE_URL);
  }


  /**
   * Explains sections of COBOL code programs, standalone paragraphs, or code elements.
   *
   * @param createExplanationOptions the {@link CreateExplanationOptions} containing the options for the call
   * @return a {@link ServiceCall} with a response type of {@link ExplanationResponse}
   */
  public ServiceCall<ExplanationResponse> createExplanation(CreateExplanationOptions createExplanationOptions) {
    // Null options are rejected with an exception before any request is built, because the path
    // parameter and body come from them.
    Validator.notNull(createExplanationOptions, "createExplanationOptions cannot be null");
    Map<String, String> pathParamsMap = new HashMap<String, String>();
    // The language fills the {lang} placeholder in the path. For example, "cobol" gives
    // ".../explanation/cobol".
    pathParamsMap.put("lang", createExplanationOptions.lang());
    RequestBuilder builder = RequestBuilder.post(RequestBuilder.resolveRequestUrl(getServiceUrl(), "/explanation/{lang}", pathParamsMap));
    // The analytics headers always use the default service name and "v2", even when this instance
    // was created with a custom service name.
    Map<String, String> sdkHeaders = SdkCommon.getSdkHeaders(DEFAULT_SERVICE_NAME, "v2", "createExplanation");
    for (Map.Entry<String, String> header : sdkHeaders.entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    // The caller-supplied headers below are added after the SDK analytics headers and the Accept
    // header.
    builder.header("Accept", "application/json");
    if (createExplanationOptions.acceptLanguage() != null) {
      builder.header("Accept-Language", createExplanationOptions.acceptLanguage());
    }
    if (createExplanationOptions.userAgent() != null) {
      builder.header("User-Agent", createExplanationOptions.userAgent());
    }
    if (createExplanationOptions.xRequestId() != null) {
      builder.header("X-Request-ID", createExplanationOptions.xRequestId());
    }
    if (createExplanationOptions.level() != null) {
      // The level is sent as a query parameter only when set. Otherwise the service applies its
      // own default.
      builder.query("level", String.valueOf(createExplanationOptions.level()));
    }

    final JsonObject contentJson = new JsonObject();
    // source_code is always written to the body. The optional fields after it are added only when
    // non-null, so absent values are left out of the JSON rather than sent as null.
    contentJson.add("source_code", GsonSingleton.getGson().toJsonTree(createExplanationOptions.sourceCode()));
    if (createExplanationOptions.moderations() != null) {
      contentJson.add("moderations", GsonSingleton.getGson().toJsonTree(createExplanationOptions.moderations()));
    }
    builder.bodyJson(contentJson);

    ResponseConverter<ExplanationResponse> responseConverter = ResponseConverterUtils.getValue(new TypeToken<ExplanationResponse>() { }.getType());
    // Nothing is sent here. The request runs only when the returned ServiceCall is executed.
    return createServiceCall(builder.build(), responseConverter);
  }

  /**
   * Groups code elements into logical modules, based on the given calling graph.
   *
   * @param groupCodeOptions the {@link GroupCodeOptions} containing the options for the call
   * @return a {@link ServiceCall} with a response type of {@link GroupResponse}
   */
  public ServiceCall<GroupResponse> groupCode(GroupCodeOptions groupCodeOptions) {
    // This flag records whether the caller passed null. The options are replaced by defaults just
    // below, so their absence can't be seen later.
    boolean nullBody = false;
    if (groupCodeOptions == null) {
      groupCodeOptions = new GroupCodeOptions.Builder().build();
      nullBody = true;
    }
    RequestBuilder builder = RequestBuilder.post(RequestBuilder.resolveRequestUrl(getServiceUrl(), "/group"));
    Map<String, String> sdkHeaders = SdkCommon.getSdkHeaders(DEFAULT_SERVICE_NAME, "v2", "groupCode");
    for (Map.Entry<String, String> header : sdkHeaders.entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    builder.header("Accept", "application/json");
    if (groupCodeOptions.acceptLanguage() != null) {
      builder.header("Accept-Language", groupCodeOptions.acceptLanguage());
    }
    if (groupCodeOptions.userAgent() != null) {
      builder.header("User-Agent", groupCodeOptions.userAgent());
    }
    if (groupCodeOptions.xRequestId() != null) {
      builder.header("X-Request-ID", groupCodeOptions.xRequestId());
    }
    if (groupCodeOptions.strategy() != null) {
      builder.query("strategy", String.valueOf(groupCodeOptions.strategy()));
    }

    // A null options argument sends no body at all. Options without a calling graph still send an
    // empty JSON object "{}". Keep the two cases apart, because the request differs on the wire.
    if (!nullBody) {
      final JsonObject contentJson = new JsonObject();
      if (groupCodeOptions.callingGraph() != null) {
        contentJson.add("calling_graph", GsonSingleton.getGson().toJsonTree(groupCodeOptions.callingGraph()));
      }
      builder.bodyJson(contentJson);
    }

    ResponseConverter<GroupResponse> responseConverter = ResponseConverterUtils.getValue(new TypeToken<GroupResponse>() { }.getType());
    return createServiceCall(builder.build(), responseConverter);
  }

  /**
   * Groups code elements into logical modules, without a request body.
   *
   * @return a {@link ServiceCall} with a response type of {@link GroupResponse}
   */
  public ServiceCall<GroupResponse> groupCode() {
    // This delegates with null, so the request carries no body rather than an empty JSON object.
    return groupCode(null);
  }


  /**
   * Retrieve information about the code explanation service supported programming languages.
   *
   * @param getInfoOptions the {@link GetInfoOptions} containing the options for the call
   * @return a {@link ServiceCall} with a response type of {@link InfoResponse}
   */
  public ServiceCall<InfoResponse> getInfo(GetInfoOptions getInfoOptions) {
    // Null options fall back to defaults, so a plain GET with no extra headers or query is sent.
    if (getInfoOptions == null) {
      getInfoOptions = new GetInfoOptions.Builder().build();
    }
    RequestBuilder builder = RequestBuilder.get(RequestBuilder.resolveRequestUrl(getServiceUrl(), "/info"));
    Map<String, String> sdkHeaders = SdkCommon.getSdkHeaders(DEFAULT_SERVICE_NAME, "v2", "getInfo");
    for (Map.Entry<String, String> header : sdkHeaders.entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    builder.header("Accept", "application/json");
    if (getInfoOptions.acceptLanguage() != null) {
      builder.header("Accept-Language", getInfoOptions.acceptLanguage());
    }
    if (getInfoOptions.userAgent() != null) {
      builder.header("User-Agent", getInfoOptions.userAgent());
    }
    if (getInfoOptions.xRequestId() != null) {
      builder.header("X-Request-ID", getInfoOptions.xRequestId());
    }
    if (getInfoOptions.type() != null) {
      builder.query("type", String.valueOf(getInfoOptions.type()));
    }

    // getInfo is a GET and never sends a body.
    ResponseConverter<InfoResponse> responseConverter = ResponseConverterUtils.getValue(new TypeToken<InfoResponse>() { }.getType());
    return createServiceCall(builder.build(), responseConverter);
  }

  /**
   * Retrieve information about the code explanation service supported programming languages.
   *
   * @return a {@link ServiceCall} with a response type of {@link InfoResponse}
   */
  public ServiceCall<InfoResponse> getInfo() {
    // This is equivalent to passing null options: defaults are used.
    return getInfo(null);
  }


  /**
   * Summarizing source code. Needs source code which needs to be summarized as input. Summary text and type of model to
   * be used is optional.
   *
   * @param createSummaryOptions the {@link CreateSummaryOptions} containing the options for the call
   * @return a {@link ServiceCall} with a response type of {@link SummaryResponse}
   */
  public ServiceCall<SummaryResponse> createSummary(CreateSummaryOptions createSummaryOptions) {
    // The summary call follows the same pattern as createExplanation, with a required language
    // path segment and a required source code field.
    Validator.notNull(createSummaryOptions, "createSummaryOptions cannot be null");
    Map<String, String> pathParamsMap = new HashMap<String, String>();
    // The language fills the {lang} placeholder of "/summary/{lang}".
    pathParamsMap.put("lang", createSummaryOptions.lang());
    RequestBuilder builder = RequestBuilder.post(RequestBuilder.resolveRequestUrl(getServiceUrl(), "/summary/{lang}", pathParamsMap));
    Map<String, String> sdkHeaders = SdkCommon.getSdkHeaders(DEFAULT_SERVICE_NAME, "v2", "createSummary");
    for (Map.Entry<String, String> header : sdkHeaders.entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    builder.header("Accept", "application/json");
    if (createSummaryOptions.acceptLanguage() != null) {
      builder.header("Accept-Language", createSummaryOptions.acceptLanguage());
    }
    if (createSummaryOptions.userAgent() != null) {
      builder.header("User-Agent", createSummaryOptions.userAgent());
    }
    if (createSummaryOptions.xRequestId() != null) {
      builder.header("X-Request-ID", createSummaryOptions.xRequestId());
    }
    if (createSummaryOptions.type() != null) {
      builder.query("type", String.valueOf(createSummaryOptions.type()));
    }

    final JsonObject contentJson = new JsonObject();
    contentJson.add("source_code", GsonSingleton.getGson().toJsonTree(createSummaryOptions.sourceCode()));
    // summary and moderations are optional and left out of the JSON when null.
    if (createSummaryOptions.summary() != null) {
      contentJson.add("summary", GsonSingleton.getGson().toJsonTree(createSummaryOptions.summary()));
    }
    if (createSummaryOptions.moderations() != null) {
      contentJson.add("moderations", GsonSingleton.getGson().toJsonTree(createSummaryOptions.moderations()));
    }
    builder.bodyJson(contentJson);

    ResponseConverter<SummaryResponse> responseConverter = ResponseConverterUtils.getValue(new TypeToken<SummaryResponse>() { }.getType());
    return createServiceCall(builder.build(), responseConverter);
  }

  /**
   * Translating set of natural language of given type.
   *
   * @param requestTranslationOptions the {@link RequestTranslationOptions} containing the options for the call
   * @return a {@link ServiceCall} with a response type of {@link TranslateResponse}
   */
  public ServiceCall<TranslateResponse> requestTranslation(
      RequestTranslationOptions requestTranslationOptions) {
    // Null options are rejected, because the two language headers below are required for this
    // call.
    Validator.notNull(requestTranslationOptions, "requestTranslationOptions cannot be null");
    RequestBuilder builder = RequestBuilder.post(RequestBuilder.resolveRequestUrl(getServiceUrl(), "/translate"));
    Map<String, String> sdkHeaders = SdkCommon.getSdkHeaders(DEFAULT_SERVICE_NAME, "v2", "requestTranslation");
    for (Map.Entry<String, String> header : sdkHeaders.entrySet()) {
      builder.header(header.getKey(), header.getValue());
    }
    builder.header("Accept", "application/json");
    // Content-Language and Accept-Language are set unconditionally here, unlike the other calls,
    // where Accept-Language is added only when present.
    builder.header("Content-Language", requestTranslationOptions.contentLanguage());
    builder.header("Accept-Language", requestTranslationOptions.acceptLanguage());
    if (requestTranslationOptions.userAgent() != null) {
      builder.header("User-Agent", requestTranslationOptions.userAgent());
    }
    if (requestTranslationOptions.xRequestId() != null) {
      builder.header("X-Request-ID", requestTranslationOptions.xRequestId());
    }
    if (requestTranslationOptions.type() != null) {
      builder.query("type", String.valueOf(requestTranslationOptions.type()));
    }

    // The body is always sent. Without natural language text it is an empty object "{}".
    final JsonObject contentJson = new JsonObject();
    if (requestTranslationOptions.naturalLanguage() != null) {
      contentJson.add("natural_language", GsonSingleton.getGson().toJsonTree(requestTranslationOptions.naturalLanguage()));
    }
    builder.bodyJson(contentJson);

    ResponseConverter<TranslateResponse> responseConverter = ResponseConverterUtils.getValue(new TypeToken<TranslateResponse>() { }.getType());
    return createServiceCall(builder.build(), responseConverter);
  }
  /**
   * This override only affects callers. The constructor bypasses it so the default URL is not
   * extended twice.
   */
  @Override
  public void setServiceUrl(String serviceUrl) {
    String baseUrl = StringUtils.removeEnd(serviceUrl, "/");
    super.setServiceUrl(StringUtils.endsWith(baseUrl, "/v1/wca/code") ? baseUrl : baseUrl + "/v1/wca/code");
  }
}
