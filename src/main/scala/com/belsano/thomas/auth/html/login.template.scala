/*
 * Renders the login page as HTML by passing "Login" and a centred card to main, building the card
 * from raw markup fragments with escaped values in between. An optional error message becomes a
 * warning alert above the form. The form posts username and password back to the page's own URL,
 * and the registration link's target comes from the implicit ReverseRoutes. render and f are
 * further entry points that forward to apply.
 */
package com.belsano.thomas.auth.html

import com.belsano.thomas.http4s.ReverseRoutes

object login extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[Option[String],ReverseRoutes,play.twirl.api.HtmlFormat.Appendable] {

  def apply(errorMsg: Option[String] = None)(implicit reverseRoutes: ReverseRoutes):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// format.raw pieces are written exactly as given, while _display_ HTML-escapes a String, so a msg
// containing "<b>" appears as text. Mapping a None errorMsg yields None, which displays as
// nothing.
Seq[Any](format.raw("""

"""),_display_(com.belsano.thomas.html.main("Login") {_display_(Seq[Any](format.raw("""

"""),format.raw("""<div class="row mt-4 justify-content-md-center">
  <div class="col-md-4 pt-5">
    <div class="card mt-5">
      <div class="card-header">
        <span class="h5">Login</span>
      </div>
      <div class="card-body row p-5">
        """),_display_(errorMsg.map{msg =>_display_(Seq[Any](format.raw("""
        """),format.raw("""<div id="error-msg" class="alert alert-warning" role="alert">
          """),_display_(msg),format.raw("""
        """),format.raw("""</div>
        """)))}),format.raw("""
        """),format.raw("""<form action="" method="post">
          <div class="col mb-3">
            <label class="form-label" for="username">Username</label>
            <input name="username" class="form-control" required id="username" type="text"
            />
          </div>

          <div class="col mb-5">
            <label class="form-label" for="password">Password</label>
            <input name="password" class="form-control"  required id="password" type="password"
            />
          </div>
          <div class="col text-center mb-5">
            <button type="submit" class="btn btn-primary" >Login</button>
          </div>
        </form>
        <div>
          <h6>New User? Register <a href=""""),_display_(reverseRoutes.register),format.raw("""">here</a></h6>
          <small>Forget Password? Please contact admin for a reset link.</small>
        </div>
      </div>
    </div>
  </div>

</div>

""")))}))
      }
    }
  }

  // Passes reverseRoutes explicitly into apply's implicit parameter list, so callers using the
  // two-argument template interface can render the page without an implicit in scope.
  def render(errorMsg:Option[String],reverseRoutes:ReverseRoutes): play.twirl.api.HtmlFormat.Appendable = apply(errorMsg)(reverseRoutes)

  def f:((Option[String]) => (ReverseRoutes) => play.twirl.api.HtmlFormat.Appendable) = (errorMsg) => (reverseRoutes) => apply(errorMsg)(reverseRoutes)

  def ref: this.type = this

}
