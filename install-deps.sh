#!/bin/sh
# One-time machine setup (Debian 12, as root): aapt compiles src/main/res against framework-res.apk.
set -e
apt-get update
DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res
test -f /usr/share/android-framework-res/framework-res.apk
