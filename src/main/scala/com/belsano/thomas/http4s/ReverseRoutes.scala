package com.belsano.thomas.http4s

/** The paths of the sign-in pages, under the prefix that the caller serves them at. */
class ReverseRoutes(prefix: String) {
  def register: String = prefix + "/register"
}
