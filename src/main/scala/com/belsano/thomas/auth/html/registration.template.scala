/*
 * Renders the user registration page by passing "Registration" and a card set between two empty
 * side columns to main. apply interleaves raw markup with escaped values: an optional error alert,
 * then a form that posts username, password and cfmPassword to the page's own URL. All three
 * inputs are marked required. render and f forward to apply.
 */
package com.belsano.thomas.auth.html

object registration extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[Option[String],Option[String],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * username lets a failed attempt show the page again with the name kept. Some("user1") adds
   * value="user1" to the username input, while both password inputs are always written empty.
   */
  def apply(errorMsg: Option[String] = None,
  username: Option[String] = None ):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// The value attribute is assembled from raw quote marks around an escaped u, so a quote inside the
// name is written as an entity and cannot end the attribute early. With username None, nothing is
// written between type="text" and the closing />.
Seq[Any](format.raw("""
"""),_display_(com.belsano.thomas.html.main("Registration") {_display_(Seq[Any](format.raw("""

"""),format.raw("""<div class="row">
  <div class="col-sm">
  </div>
  <div class="col-sm pt-5">


    <div class="card mt-5">
      <div class="card-header">
        <span class="h5">User Registration</span>
      </div>
      <div class="card-body">
        """),_display_(errorMsg.map{msg =>_display_(Seq[Any](format.raw("""
        """),format.raw("""<div id="error-msg" class="alert alert-warning" role="alert">
          """),_display_(msg),format.raw("""
        """),format.raw("""</div>
        """)))}),format.raw("""
        """),format.raw("""<form action="" method="post">
          <div class="form-group">
            <label class="form-label" for="username">Username</label>
            <input name="username" class="form-control" required id="username" type="text"
                   """),_display_(username.map{ u => _display_(Seq[Any](format.raw("value=\""), _display_(u), format.raw("\""))) }),format.raw("""
            """),format.raw("""/>
          </div>

          <div class="form-group">
            <label class="form-label" for="password">Password</label>
            <input name="password" class="form-control"  required id="password" type="password"
            />
          </div>
          <div class="form-group">
            <label class="form-label" for="cfmPassword">Confirm Password</label>
            <input name="cfmPassword" class="form-control"  required id="cfmPassword" type="password"
            />
          </div>
          <div class="text-end mt-2">
            <button type="submit" class="btn btn-primary" >Register</button>
          </div>
        </form>
      </div>
    </div>
  </div>
  <div class="col-sm">

  </div>
</div>
""")))}))
      }
    }
  }

  def render(errorMsg:Option[String],username:Option[String]): play.twirl.api.HtmlFormat.Appendable = apply(errorMsg,username)

  def f:((Option[String],Option[String]) => play.twirl.api.HtmlFormat.Appendable) = (errorMsg,username) => apply(errorMsg,username)

  def ref: this.type = this

}
