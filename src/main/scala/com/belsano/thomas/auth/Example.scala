package com.belsano.thomas.auth

import java.nio.file.{Files, Paths}

import com.belsano.thomas.auth.html.{login, registration, resetPass}
import com.belsano.thomas.http4s.ReverseRoutes

/** Renders the three pages and writes each as a file into the folder given as the one argument. */
object Example {
  def main(args: Array[String]): Unit = {
    implicit val reverseRoutes: ReverseRoutes = new ReverseRoutes("/auth")
    val dir = Files.createDirectories(Paths.get(args(0)))
    val pages = Seq(
      "login.html" -> login(Some("Wrong username or password")),
      "registration.html" -> registration(Some("Passwords do not match"), Some("thomas")),
      "resetPass.html" -> resetPass("thomas", Some("Password is too short")))
    for ((name, page) <- pages) {
      val file = dir.resolve(name)
      Files.writeString(file, page.body)
      println(file)
    }
  }
}
