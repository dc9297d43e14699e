# R.java to values/public.xml: pins each field at its id and declares the view ids
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    sub(/;/, "", $7)
    if (type == "id") print "    <item type=\"id\" name=\"" $5 "\"/>"
    print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
}
END { print "</resources>" }
