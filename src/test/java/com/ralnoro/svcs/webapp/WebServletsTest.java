/*
 * Sends mock requests straight to the inherited dispatcher and checks what the director and
 * logging-admin endpoints do: redirects, status codes, logger levels and page text. It also checks
 * that the SpringComponentFacade singleton hands out the same beans as the inherited root context.
 * director() builds and sends each director request, and assertRefused() builds on it for requests
 * that must fail. Because the facade instance is static, the test that replaces it re-initializes
 * it from the inherited servletContext in a finally block, so the tests after it see the normal
 * components again.
 */
package com.ralnoro.svcs.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.common.components.SpringComponentFacade;
import com.ralnoro.framework.themes.client.ThemeServiceInterface;
import com.ralnoro.svcs.config.client.ConfigurationServiceInterface;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.StaticWebApplicationContext;

/**
 * DirectorServlet and LoggingAdminServlet through the dispatcher servlet (called directly, behind
 * the licence check), and the components SpringComponentFacade publishes.
 */
public class WebServletsTest extends WebContextSupport
{
    /**
     * Takes params as name/value pairs in order, so ("_url", "/page.do", "x", "1") adds
     * _url=/page.do and x=1. With an odd count, the last name makes params[i + 1] throw
     * ArrayIndexOutOfBoundsException. It returns the response so callers can read the status or
     * the redirect.
     */
    private MockHttpServletResponse director(String... params) throws Exception
    {
        MockHttpServletRequest request = request("GET", "/director");
        for(int i = 0; i < params.length; i += 2)
        {
            request.addParameter(params[i], params[i + 1]);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        dispatcher.service(request, response);
        return response;
    }

    /**
     * Passes only when the dispatcher throws ServletException. If director() returns, the
     * AssertionError from fail() is not a ServletException and escapes the catch block.
     */
    private void assertRefused(String message, String... params) throws Exception
    {
        try
        {
            director(params);
            fail("accepted " + String.join(",", params));
        }
        catch(ServletException e)
        {
            // Reads the wrapped cause, so a ServletException without a cause ends in
            // NullPointerException. endsWith allows any prefix the servlet puts before the text,
            // and the actual message doubles as the failure text.
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith(message));
        }
    }

    @Test
    public void directorRedirectsToLocalUrlWithTheOtherParameters() throws Exception
    {
        // The _url value becomes the target and the other parameter follows "?&". Compare the Home
        // case, where nothing follows.
        assertEquals("/page.do?&x=1", director("_url", "/page.do", "x", "1").getRedirectedUrl());
    }

    @Test
    public void directorRefusesMissingOrSeveralKeywordsAndBlankDirective() throws Exception
    {
        // The calls cover no parameters, a parameter but no keyword, two keywords at once, and a
        // _directive that is only a blank.
        assertRefused("No parameters found for action.");
        assertRefused("Need at least one keyword for action.", "x", "1");
        assertRefused("Only one keyword allowed for action.", "_url", "/a", "_href", "/b");
        assertRefused("Missing directive", "_directive", " ");
    }

    @Test
    public void directorForbidsUntrustedUrl() throws Exception
    {
        MockHttpServletResponse response = director("_url", "http://untrusted.example.org/x");
        assertEquals(403, response.getStatus());
        assertNull(response.getRedirectedUrl());
    }

    @Test
    public void directorForbidsSlashBackslashUrl() throws Exception
    {
        // Refused with 403 even though the value starts with a slash like a local path.
        MockHttpServletResponse response = director("_url", "/\\untrusted.example.org/x");
        assertEquals(403, response.getStatus());
        assertNull(response.getRedirectedUrl());
    }

    @Test
    public void directorFollowsRefChainToUrlOfAnotherApplication() throws Exception
    {
        // With no other parameters, the target still ends in "?&".
        assertEquals("http://localhost:8080/Portal/welcome.do?&",
            director("_directive", "Home").getRedirectedUrl());
    }

    @Test
    public void loggingAdminSetsLevelForAdmin() throws Exception
    {
        MockHttpServletRequest request = request("POST", "/logging");
        // Grants the role that the servlet checks, so isUserInRole("ROLE_ADMIN") is true for this
        // request.
        request.addUserRole("ROLE_ADMIN");
        request.addParameter("newLogger", "com.ralnoro.test.admin");
        request.addParameter("newLevel", "DEBUG");
        MockHttpServletResponse response = new MockHttpServletResponse();
        dispatcher.service(request, response);
        // Each test uses its own logger name because Log4j loggers outlive a test, and a shared
        // name would let one test's level leak into the other.
        assertEquals(Level.DEBUG, Logger.getLogger("com.ralnoro.test.admin").getLevel());
        assertTrue(response.getContentAsString().contains("com.ralnoro.test.admin"));
    }

    @Test
    public void loggingAdminRefusesUserWithoutRole() throws Exception
    {
        MockHttpServletRequest request = request("POST", "/logging");
        request.addParameter("newLogger", "com.ralnoro.test.user");
        request.addParameter("newLevel", "DEBUG");
        MockHttpServletResponse response = new MockHttpServletResponse();
        dispatcher.service(request, response);
        // A null level means no level was ever set on this logger, so the refused request changed
        // nothing.
        assertNull(Logger.getLogger("com.ralnoro.test.user").getLevel());
        assertTrue(response.getContentAsString().contains("You are not authorized"));
    }

    @Test
    public void facadePublishesTheComponents()
    {
        SpringComponentFacade facade = SpringComponentFacade.getInstance();
        // assertSame requires the very same instances that the root context holds, not equal
        // copies.
        assertSame(root.getBean(ThemeServiceInterface.class), facade.getThemeService());
        assertSame(root.getBean(ConfigurationServiceInterface.class), facade.getConfigurationService());
        assertEquals("localhost", facade.getOmrConnectionInfoComponent().getHost());
    }

    @Test
    public void facadeStartsWithoutThemeComponent()
    {
        MockServletContext context = new MockServletContext();
        StaticWebApplicationContext empty = new StaticWebApplicationContext();
        // A Spring context refuses bean lookups until refresh() has run, so the empty context is
        // refreshed first.
        empty.refresh();
        // Stored under the root-context attribute, where the facade's context lookup will find
        // this empty context instead of the full one.
        context.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, empty);
        try
        {
            new SpringComponentFacade().contextInitialized(new ServletContextEvent(context));
            // With no theme bean present, startup still completes and the theme service is null.
            assertNull(SpringComponentFacade.getInstance().getThemeService());
        }
        finally
        {
            // Re-initializes from the inherited context so the static instance again exposes the
            // full set of components.
            new SpringComponentFacade().contextInitialized(new ServletContextEvent(servletContext));
        }
    }
}
