// Stand-in for the maker's directive: a named target of type "url" (an application and a URI in
// it), "href" (a plain link) or "ref" (another directive, named in actual).
package com.ralnoro.svcs.directives.client;

public class Directive {

    private String name;
    private String type;
    private String actual;
    private String appName;
    private String uri;
    private String href;
    private String clientApplication;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    /** The client application this directive is defined for; none means every application. */
    public String getClientApplication() {
        return clientApplication;
    }

    public void setClientApplication(String clientApplication) {
        this.clientApplication = clientApplication;
    }

    @Override
    public String toString() {
        return name + " (" + type + ")";
    }
}
