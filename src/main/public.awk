# Declares each id of R.java as a public resource, so that aapt keeps R's ids.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6
}
END { print "</resources>" }
