#!/bin/sh -e
mvn test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes; jar x)
mvn surefire:test
