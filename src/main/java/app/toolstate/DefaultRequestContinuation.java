/*
 * Implements four three-argument suspend steps, chosen by mode. Mode 0 passes an item group
 * through only when its status is FINISHED. Mode 1 reports an UnknownHostException as a resource
 * error through RumHolder. Mode 2 wraps a response when the request carries a trace value. Mode 3
 * applies a default request's headers, url and attributes to an outgoing request. invoke works as
 * a factory: it builds a fresh instance holding the call's arguments in firstArg and secondArg and
 * then runs invokeSuspend on it, so one instance made with a null continuation can serve as a
 * reusable template.
 */
package app.toolstate;

import am.ResultChecks;

import cf.HeaderMap;

import com.ft.sdk.FTRUMGlobalManager;

import dd.ErrorMapper;

import er.BodyWrapper;
import er.HeaderConstants;
import er.Headers;
import er.HeadersBuilder;
import er.HostInfo;
import er.MultiMap;
import er.RequestBuilder;
import er.RequestSpec;

import app.http.ReportPlugins;
import app.http.RequestIdKey;

import hf.RumHolder;

import app.items.ItemGroup;

import ir.ResponseSource;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lq.ResponseWrapper;

import nr.AttributeKey;
import nr.AttributeMap;
import nr.StringValueMap;

import ns.Intrinsics;

import pm.HeaderMerger;

import pq.DefaultRequestBuilder;
import pq.DefaultRequests;
import pq.RequestDefaults;
import pq.RequestKeys;
import pq.RequestLogger;

import qq.ReportPlugin;

import qr.RequestPipeline;

import app.compat3.StringCodec;

import ts.UrlSetter;

import wg.TraceValue;

import xr.Unit;

import app.chat.model.ToolStatus;

import yr.EmptySet;
import yr.ListUtils;
import yr.ObjectUtils;

import zq.RequestContext;
import zq.RumRequest;

import zr.ExpandableList;

import ds.ContinuationImpl;
import ms.SuspendTriFunction;
import kotlin.coroutines.Continuation;

public final class DefaultRequestContinuation extends ContinuationImpl implements SuspendTriFunction {

    /**
     * Selects the step; 3 and any unlisted value take the default-request branch.
     */
    public final int mode;

    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it.
     */
    public Object firstArg;

    /**
     * In mode 3 this holds the DefaultRequests given to the second constructor, and invoke carries
     * it into each new instance.
     */
    public Object secondArg;

    /**
     * Callers in this code pass 3 as the first int, matching the three arguments of invoke.
     */
    public DefaultRequestContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    /**
     * Fixes mode 3 and keeps defaultRequests in secondArg, so invoke can copy it into every
     * per-call instance.
     */
    public DefaultRequestContinuation(DefaultRequests defaultRequests, Continuation continuation) {
        super(3, continuation);
        this.mode = 3;
        this.secondArg = defaultRequests;
    }

    @Override // ms.SuspendTriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.mode){
            case 0: {
                String status = ((ToolStatus) obj).value;
                ItemGroup itemGroup = (ItemGroup) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps separate calls from sharing firstArg and
                // secondArg; the ToolStatus is unwrapped to its string value here.
                DefaultRequestContinuation next = new DefaultRequestContinuation(3, continuation, 0);
                next.firstArg = status;
                next.secondArg = itemGroup;
                return next.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                RumRequest rumRequest = (RumRequest) obj2;
                Continuation continuation = (Continuation) obj3;
                DefaultRequestContinuation next = new DefaultRequestContinuation(3, continuation, 1);
                next.firstArg = throwable;
                next.secondArg = rumRequest;
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit is returned, because this step
                // only reports.
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                RequestContext requestContext = (RequestContext) obj;
                ResponseSource responseSource = (ResponseSource) obj2;
                Continuation continuation = (Continuation) obj3;
                DefaultRequestContinuation next = new DefaultRequestContinuation(3, continuation, 2);
                next.firstArg = requestContext;
                next.secondArg = responseSource;
                return next.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                RequestPipeline requestPipeline = (RequestPipeline) obj;
                Continuation continuation = (Continuation) obj3;
                // The second argument of the call is ignored, and the DefaultRequests stored in
                // this instance is used instead.
                DefaultRequestContinuation next = new DefaultRequestContinuation((DefaultRequests) this.secondArg, continuation);
                next.firstArg = requestPipeline;
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // ds.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch(i){
            case 0: {
                String status = (String) firstArg;
                ItemGroup itemGroup = (ItemGroup) secondArg;
                // throwOnFailure rethrows when the resumed value is a failure, so no work runs on
                // a failed resume.
                ResultChecks.throwOnFailure(obj);
                ToolStatus.Companion.getClass();
                // For example, status FINISHED returns the group and RUNNING returns null, so no
                // items come through until the tool has finished.
                return Intrinsics.areEqual(status, "FINISHED") ? itemGroup : null;
            }
            case 1: {
                Throwable th = (Throwable) firstArg;
                RumRequest rumRequest = (RumRequest) secondArg;
                ResultChecks.throwOnFailure(obj);
                // Only unknown-host failures are reported; any other throwable is ignored and Unit
                // is returned.
                if (th instanceof UnknownHostException) {
                    ReportPlugin reportPlugin = ReportPlugins.PLUGIN;
                    FTRUMGlobalManager rumManager = RumHolder.MANAGER;
                    String url = (String) rumRequest.getUrl().encodedPath.getValue();
                    AttributeKey requestIdKey = RequestIdKey.KEY;
                    // Passes the request's encoded path, the request id read from its attributes
                    // and the error name; the remaining fields get empty strings, 200 and 0.
                    RumHolder.reportResource(url, "", 200, "", "", (String) rumRequest.getAttributes().get(RequestIdKey.KEY), "", "", "http_error", 0, "UnknownHostException");
                }
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                RequestContext requestContext = (RequestContext) firstArg;
                ResponseSource responseSource = (ResponseSource) secondArg;
                // With no trace value under RequestKeys.KEY the step returns null instead of a
                // wrapper.
                TraceValue traceValue = (TraceValue) requestContext.attributes.getOrNull(RequestKeys.KEY);
                return traceValue != null ? new ResponseWrapper(responseSource, requestContext.executionContext, traceValue) : null;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                RequestPipeline requestPipeline = (RequestPipeline) firstArg;
                // The url text is captured before anything changes, so the trace log can show both
                // the old url and the new one.
                String originalUrl = ((RequestContext) requestPipeline.context).url.toString();
                DefaultRequestBuilder defaultRequestBuilder = new DefaultRequestBuilder();
                DefaultRequests defaultRequests = (DefaultRequests) secondArg;
                RequestContext requestContext = (RequestContext) requestPipeline.context;
                MultiMap requestHeaders = requestContext.headers;
                MultiMap headersBuilder = defaultRequestBuilder.headers;
                // Copying the request headers into the builder first lets the defaults block see
                // and change them; requestHeaderValues is built before the block runs, so it
                // reflects the request's own headers.
                HeaderMerger.copyInto(headersBuilder, requestHeaders);
                StringValueMap requestHeaderValues = headersBuilder.build();
                // Runs the configured defaults block on the builder, which can set its url,
                // headers and attributes.
                defaultRequests.block.invoke(defaultRequestBuilder);
                // Merge the request's own headers back over the defaults
                Iterator it = requestHeaderValues.entries().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str2 = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    Iterable listR = headersBuilder.getAll(str2);
                    // A header that is absent after the block ran is appended back with the
                    // request's values.
                    if (listR == null) {
                        headersBuilder.appendAll(str2, list);
                        continue;
                    }
                    // Equal lists need no work; for any other differing header, the request's
                    // values are put first and each value from listR not already present is
                    // appended after them.
                    if (!listR.equals(list)) {
                        List unsafeHeaders = HeaderConstants.UNSAFE_HEADERS;
                        // A differing Cookie header is left as the block set it.
                        if (Intrinsics.areEqual(str2, "Cookie")) {
                            continue;
                        }
                        headersBuilder.remove(str2);
                        headersBuilder.appendAll(str2, list);
                        List list2 = (List) ((Map) headersBuilder.values).get(str2);
                        Set set;
                        if (list2 == null || (set = ListUtils.toSet(list2)) == null) {
                            set = EmptySet.INSTANCE;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : listR) {
                            if (!set.contains((String) obj2)) {
                                arrayList.add(obj2);
                            }
                        }
                        headersBuilder.appendAll(str2, arrayList);
                    }
                }
                RequestSpec requestSpecB = defaultRequestBuilder.url.buildSpec();
                HostInfo host = requestSpecB.protocolOrNull;
                RequestDefaults requestDefaults = DefaultRequests.PLUGIN;
                RequestBuilder m95x = requestContext.url;
                // A request without a protocol takes the default's protocol, even when the request
                // has its own host.
                if (m95x.protocol == null) {
                    m95x.protocol = host;
                }
                // Request has no host of its own: rebuild its url on top of the default one
                if (m95x.host.length() <= 0) {
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.protocol = host;
                    requestBuilder.host = requestSpecB.host;
                    int port = requestSpecB.specifiedPort;
                    // A specified port of 0 counts as unset, so the protocol's default port is
                    // used.
                    requestBuilder.setPort(port != 0 ? port : requestSpecB.protocol.defaultPort);
                    UrlSetter.setEncodedPath(requestBuilder, (String) requestSpecB.encodedPath.getValue());
                    requestBuilder.user = (String) requestSpecB.encodedUser.getValue();
                    requestBuilder.password = (String) requestSpecB.encodedPassword.getValue();
                    HeadersBuilder headersBuilder2 = new HeadersBuilder(6);
                    headersBuilder2.appendValues(StringCodec.parseQuery((String) requestSpecB.encodedQuery.getValue()));
                    requestBuilder.parameters = headersBuilder2;
                    requestBuilder.parameterWrapper = new BodyWrapper(headersBuilder2);
                    requestBuilder.fragment = (String) requestSpecB.encodedFragment.getValue();
                    requestBuilder.trailingQuery = requestSpecB.trailingQuery;
                    // The request's protocol, already defaulted above, replaces the default url's
                    // protocol, and a nonzero request port overrides the default port.
                    requestBuilder.protocol = m95x.protocol;
                    int iMo127c = m95x.port;
                    if (iMo127c != 0) {
                        requestBuilder.setPort(iMo127c);
                    }
                    List listMo133i = requestBuilder.pathSegments;
                    List listMo133i2 = m95x.pathSegments;
                    // An empty request path keeps the default segments; an empty default path, or
                    // a request path whose first segment is empty, is replaced outright by the
                    // request's segments.
                    if (!listMo133i2.isEmpty()) {
                        if (listMo133i.isEmpty() || ((CharSequence) ListUtils.first(listMo133i2)).length() == 0) {
                            listMo133i = listMo133i2;
                        } else {
                            // replace the last default segment with the request's segments
                            int size = listMo133i.size();
                            // For example, default [api, v1, x] and request [users, 7] give size2
                            // = 2 + 3 - 1 = 4 and the list [api, v1, users, 7].
                            int size2 = listMo133i2.size() + size - 1;
                            ExpandableList expandableList = new ExpandableList(size2);
                            int lastIndex = listMo133i.size() - 1;
                            for (int j = 0; j < lastIndex; j++) {
                                expandableList.add(listMo133i.get(j));
                            }
                            expandableList.addAll(listMo133i2);
                            listMo133i = StringCodec.buildList(expandableList);
                        }
                    }
                    requestBuilder.pathSegments = listMo133i;
                    // A nonempty request fragment replaces the default fragment.
                    if (m95x.fragment.length() > 0) {
                        requestBuilder.fragment = m95x.fragment;
                    }
                    // The default query parameters are copied aside before the request's
                    // parameters replace them; then each default name the request lacks is
                    // appended, and a name the request has keeps only the request's values.
                    HeaderMap defaultParameters = new HeadersBuilder(6);
                    HeaderMerger.copyInto(defaultParameters, requestBuilder.parameters);
                    Headers parameters = requestBuilder.parameters = m95x.parameters;
                    requestBuilder.parameterWrapper = new BodyWrapper(parameters);
                    Iterator it3 = defaultParameters.entries().iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        String str3 = (String) entry2.getKey();
                        List list3 = (List) entry2.getValue();
                        if (!requestBuilder.parameters.contains(str3)) {
                            requestBuilder.parameters.appendAll(str3, list3);
                        }
                    }
                    ObjectUtils.copyFields(m95x, requestBuilder);
                }
                AttributeMap attributes = defaultRequestBuilder.attributes;
                // A default attribute is added only when the request has no value for its key, so
                // the request's own attributes take precedence.
                Iterator it2 = ListUtils.toList((Iterable) attributes.toMap().keySet()).iterator();
                while (it2.hasNext()) {
                    AttributeKey attributeKey = (AttributeKey) it2.next();
                    if (!requestContext.attributes.containsKey(attributeKey)) {
                        requestContext.attributes.put(attributeKey, attributes.get(attributeKey));
                    }
                }
                // Clearing before the append makes the merged builder the only source of headers,
                // so removals made by the block also take effect.
                requestContext.headers.clear();
                requestContext.headers.appendValues(headersBuilder.build());
                // Logs the url before and after the defaults were applied, at trace level.
                RequestLogger.LOGGER.trace(ErrorMapper.buildMessage("Applied DefaultRequest to ", originalUrl, ". New url: ").append(requestContext.url).toString());
                return unit;
            }
        }
    }
}
