/*
 * Checks the rendered sign-in pages by searching their body text: given alert and name text
 * appears HTML-escaped, alerts appear only when passed, and registration refills just the username
 * field.
 */
package com.belsano.thomas.auth.html

import com.belsano.thomas.http4s.ReverseRoutes
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class PagesTest {
  /**
   * Limit -1 keeps trailing empty pieces, so the piece count minus one is the number of
   * occurrences; "a,b," split on "," gives 3 pieces, hence 2.
   */
  private def count(page: String, part: String): Int = page.split(java.util.regex.Pattern.quote(part), -1).length - 1

  @Test def loginEscapesItsAlertAndLinksToRegister(): Unit = {
    implicit val reverseRoutes: ReverseRoutes = new ReverseRoutes("/auth")
    assertFalse(login(None).body.contains("error-msg"))
    val page = login(Some("<b>no</b>")).body
    assertTrue(page.contains("&lt;b&gt;no&lt;/b&gt;"))
    assertFalse(page.contains("<b>"))
    assertTrue(page.contains("""<a href="/auth/register">here</a>"""))
    assertTrue(page.contains("<title>Login</title>"))
  }

  @Test def registrationRefillsOnlyTheUsername(): Unit = {
    val page = registration(Some("taken"), Some("a\"b")).body
    assertTrue(page.contains("value=\"a&quot;b\""))
    // A single value= attribute means no other field, such as a password, is refilled.
    assertEquals(1, count(page, "value="))
    assertEquals(0, count(registration(None, None).body, "value="))
  }

  @Test def resetPassEscapesTheNameAndWritesTheAlertOnce(): Unit = {
    val page = resetPass("<i>tom</i>", Some("too short")).body
    assertTrue(page.contains("""<span class="text-primary">&lt;i&gt;tom&lt;/i&gt;</span>"""))
    assertEquals(1, count(page, """id="error-msg""""))
    assertEquals(0, count(resetPass("tom").body, "error-msg"))
  }
}
