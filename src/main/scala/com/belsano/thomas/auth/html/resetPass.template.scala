/*
 * Renders the password reset page for a named user by passing "Reset Password" and a card to main.
 * apply takes the username as a required value and the error as optional, and builds the card from
 * raw markup fragments plus escaped values. The two password fields sit in one form that posts
 * back to the page's URL. render and f forward to apply with the same argument order.
 */
package com.belsano.thomas.auth.html

object resetPass extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[String,Option[String],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The username is HTML-escaped inside the heading. When errorMsg is set, the alert is written
   * inside the card's body. The empty action posts password and
   * password2 to this page's own URL.
   */
  def apply(username: String,
  errorMsg: Option[String] = None ):play.twirl.api.HtmlFormat.Appendable = {
    // Unlike the login and registration pages, no field is prefilled and no route lookup is
    // needed, so the output depends only on the two arguments. None for errorMsg leaves out the
    // alert entirely, so the page then has no element with id error-msg.
    _display_ {
      {

Seq[Any](format.raw("""


"""),_display_(com.belsano.thomas.html.main("Reset Password") {_display_(Seq[Any](format.raw("""

"""),format.raw("""<div class="row justify-content-md-center">

    <div class="col-md-auto pt-5">
        <div class="card mt-5">
            <div class="card-header">
                <span class="h5">Reset Password for <span class="text-primary">"""),_display_(username),format.raw("""</span>
            </div>
            <div class="card-body">
                """),_display_(errorMsg.map{msg =>_display_(Seq[Any](format.raw("""
                """),format.raw("""<div id="error-msg" class="alert alert-warning" role="alert">
                    """),_display_(msg),format.raw("""
                """),format.raw("""</div>
                """)))}),format.raw("""
                """),format.raw("""<form action="" method="post">

                    <div class="form-group">
                        <label class="form-label" for="password">Password</label>
                        <input name="password" class="form-control"  required id="password" type="password"
                        />
                    </div>
                    <div class="form-group">
                        <label class="form-label" for="password2">Password</label>
                        <input name="password2" class="form-control"  required id="password2" type="password"
                        />
                    </div>
                    <div class="text-end mt-2">
                        <button type="submit" class="btn btn-primary" >Reset</button>
                    </div>
                </form>
            </div>
        </div>
    </div>

</div>
""")))}))
      }
    }
  }

  // This is the fixed-arity entry for callers going through the two-argument template interface.
  // It has no defaults, unlike apply, so errorMsg must always be given.
  def render(username:String,errorMsg:Option[String]): play.twirl.api.HtmlFormat.Appendable = apply(username,errorMsg)

  def f:((String,Option[String]) => play.twirl.api.HtmlFormat.Appendable) = (username,errorMsg) => apply(username,errorMsg)

  def ref: this.type = this

}
