package com.belsano.thomas.html

import play.twirl.api.Html

/**
 * The layout that every page renders inside. The type arguments of Template2 must stay in the same
 * order as the parameters of render.
 */
object main extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[String,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The title goes through _display_, so it is HTML-escaped. The content is already Html and is
   * written as it is, inside the container.
   */
  def apply(title: String)(content: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw("""<!DOCTYPE html>
<html lang="en">
  <head>
    <meta charset="utf-8">
    <title>"""),_display_(title),format.raw("""</title>
    <link rel="stylesheet" href="https://cdn.jsdelivr.net/npm/bootstrap@5.3.3/dist/css/bootstrap.min.css">
  </head>
  <body>
    <div class="container">
      """),_display_(content),format.raw("""
    </div>
  </body>
</html>
"""))
      }
    }
  }

  def render(title:String,content:Html): play.twirl.api.HtmlFormat.Appendable = apply(title)(content)

  def f:((String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title) => (content) => apply(title)(content)

  def ref: this.type = this

}
